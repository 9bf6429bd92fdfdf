/*
 * Holds the library's string constants, each built from one or more StringDecryptor.decrypt calls
 * when the class is first initialised, plus a few mutable statics. Some values are joined from
 * parts: stringConstant_a, stringConstant_B, stringConstant_P and stringConstant_bn serve as
 * prefixes for later fields, so the static initialisers depend on their textual order. Most fields
 * are final, but counter, stringConstant_ad and stringConstant_ah to stringConstant_aj can be
 * reassigned at runtime. AppItemClickListener reads stringConstant_bc, stringConstant_ba and
 * stringConstant_aX as Intent extra keys.
 */
package com.fw.toth.constants;

import com.fw.toth.util.StringDecryptor;

// All string values are stored encrypted and decrypted when the class is loaded.
public class Constants {
    /**
     * Static fields initialise top to bottom, and referring by simple name to a field declared
     * further down is an illegal forward reference. This prefix must therefore stay above every
     * field that appends to it: b, c, g, h, P, aZ and bc.
     */
    public static final String stringConstant_a = StringDecryptor.decrypt("8FBA75C08BFBB419");
    /**
     * The join happens once during class initialisation; if stringConstant_a decrypts to p and
     * this suffix to q, the field holds pq for the life of the class.
     */
    public static final String stringConstant_b = stringConstant_a +
    		StringDecryptor.decrypt("4246799B57E9C68103CE7C515880C3DF");
    /**
     * Like stringConstant_b, this is stringConstant_a followed by its own decrypted suffix.
     */
    public static final String stringConstant_c = stringConstant_a +
    		StringDecryptor.decrypt("A4EBBD6776FBD61B");
    /**
     * Every decrypt call in this class runs during class initialisation. If decrypt throws, the
     * first access to Constants fails with ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError.
     */
    public static final String stringConstant_d =StringDecryptor.decrypt("7C9B71E48780245A");
    public static final String stringConstant_e = StringDecryptor.decrypt("08004E57742EBBA8");
    public static final String stringConstant_f = StringDecryptor.decrypt("3DE54251F06FC75450F68D749539F6EC");
    /**
     * This and the next field repeat the prefix-plus-suffix pattern of stringConstant_b.
     */
    public static final String stringConstant_g = stringConstant_a + 
    		StringDecryptor.decrypt("A9A72A4E808A29ACD3FC0BFB1F4E694E");
    public static final String stringConstant_h = stringConstant_a + 
    		StringDecryptor.decrypt("0427D8B5BE714E55E601FB7D2ABB5194");
    public static final String stringConstant_i =StringDecryptor.decrypt("4936596706C140C0D514355DCABC07326E9E4490BC1D169E");
    public static final String stringConstant_j =StringDecryptor.decrypt("8955C65CFDC3DCD56A067CC54B002193A9C3664AA81DE406");
    /**
     * The doubled semicolon here and on later lines is an empty member declaration and has no
     * effect on the field.
     */
    public static final String stringConstant_k = StringDecryptor.decrypt("C2EDA3FF51306859EBF9E787D123FB6D16E41EE4B439AD91");;
    public static final String stringConstant_l = StringDecryptor.decrypt("0787BFC31CB843AD52290A30EF5ACDBBF17A8562751BDA54");;
    public static final String stringConstant_m = StringDecryptor.decrypt("0787BFC31CB843AD08F215848F46BFE622D537453CAEEA2D");;
    public static final String stringConstant_n = StringDecryptor.decrypt("7703F5581B9BEF654F595F04C98EFDF0263E3ADB8B54F457");;
    public static final String stringConstant_o = StringDecryptor.decrypt("7703F5581B9BEF65ADB5A638A5B36681");;
    public static final String stringConstant_p = StringDecryptor.decrypt("7703F5581B9BEF65C430BE64BCCE456EB0DAA98CB55D04ABD10FF4C469F9AD72");;
    public static final String stringConstant_q = StringDecryptor.decrypt("7703F5581B9BEF6566A24B64B49E4BC93A28D4032A6EC6639BC940F8974717AD");;
    public static final String stringConstant_r =StringDecryptor.decrypt( "C2EDA3FF51306859316B6F54E89079EAEE2C2A77B2D1F9AB");;
    /**
     * Decrypts the same input as stringConstant_aG further down.
     */
    public static final String stringConstant_s =StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EA0CFECDF0806D434B61DC12D9E7F35C9685C566FAACC6B084");;
    /**
     * Decrypts the same input as stringConstant_aF further down.
     */
    public static final String stringConstant_t = StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EA0CFECDF0806D434B9F30D0F5846A9E78117C7E21F4ED7F6A");
    public static final String stringConstant_u = StringDecryptor.decrypt("D8D558F5E5221BD55E60AE7B8962A6D1188D7409D8FAB04D420B744D69F9C22B712E75DDBB843617");
    public static final String stringConstant_v = StringDecryptor.decrypt("095BFFE6C6D0BFD503CE7C515880C3DF");;
    public static final String stringConstant_w = StringDecryptor.decrypt("7703F5581B9BEF6530C6FF00A64847C8E894FDBEEA9C652A");;
    public static final String stringConstant_x = StringDecryptor.decrypt("7703F5581B9BEF65AC4BF06FAADA2C58D10FF4C469F9AD72");;
    public static final String stringConstant_y = StringDecryptor.decrypt("D0206CB050220CEA4F1F9BDABB2F8EA4D80089D0A4C2718A9F6EE1EFA6575A469A5B604F13F3CE599FDC5E21C23E29B803CE7C515880C3DF");;
    /**
     * Decrypts the same input as stringConstant_bu further down.
     */
    public static final String stringConstant_z = StringDecryptor.decrypt("D0206CB050220CEA4F1F9BDABB2F8EA4D80089D0A4C2718A9F6EE1EFA6575A461CDA8540F539A533F0E00352D7C3DB7A");;
    public static final String stringConstant_A = StringDecryptor.decrypt("CB2AF10CBF6C0C268DF02204ECC6A59E");;
    public static final String stringConstant_B =  StringDecryptor.decrypt("C6B4536A231A14F6");
    public static final String stringConstant_C =StringDecryptor.decrypt("7BCAA71E128AAAE388631419466C194E7985F62B6D501A6A371ECE101CF95F9E7DB7F0BC6212F3B83853726D39F9E7439F1774B6D0DFFF1A89665D68700E303379CD5A49A8065A5AAEFC54DA66C9EFA2477F07D7EB1A6FDFFCCB64A71B1FB8A248F9CBBA4F4212A069C6BBA66F06143A7EAB3EDD5D7700EBA4CBC81A68941918C7726C3DF4CF0917");;
    public static final String stringConstant_D =  StringDecryptor.decrypt("CCF46304B0C0BB55");
    /**
     * Its input is the same one whose result stringConstant_bc appends after stringConstant_a.
     */
    public static final String stringConstant_E =  StringDecryptor.decrypt("3BBC7B81C2A92C1A");;
    public static final String stringConstant_F = StringDecryptor.decrypt("AF07D96C1D266E5F85920F7D3C6FFE2A");;
    public static final String stringConstant_G = StringDecryptor.decrypt("1918E7567E069E0185920F7D3C6FFE2A");;
    public static final String stringConstant_H = StringDecryptor.decrypt("4648CDE3A3455217");;
    public static final String stringConstant_I =StringDecryptor.decrypt( "8C6A0CD7D43511B1DFAD6C1AAEA90C82B6EEA582B7205D1EE840D7FBCE8E28724F2A2838A9793380F728AEB7DACB1A7DCCB6018F3D956B3D9AB6C967BF05288589CB4FD97201916681A9A244DF3C74EC75E18B04C264989C6AFA862A7EF4060322463630DC7786D6ACDA8272948318E1");;
    
    /**
     * Starts at zero and, not being final, is shared state that any class in the program can read
     * or reassign.
     */
    public static int counter = 0;

    /**
     * The array reference is final but its two slots are not, so code can still replace an
     * element. Both entries start with stringConstant_B, which is declared earlier and must stay
     * above this array.
     */
    public static final String[] pathPairs = {
    	stringConstant_B + StringDecryptor.decrypt("E989EB717ABE1C59B5A53BB7EE95FFAD25CAEE4555A4489BF5EF78503A15E434F755C113F5718C7F"),
    	stringConstant_B + StringDecryptor.decrypt("3BF057F522F10233DC5FC21991CC46F4A509A0406F37D0A402463C9AA5AC2DCC")
    };
    /**
     * Also prefixed with stringConstant_B, and joined once at class load.
     */
    public static final String stringConstant_L = stringConstant_B + 
    		StringDecryptor.decrypt("469C838E7534D1BA63DB89FC1D6E95CAA7FFBF518C22CA47C2020D984D4EBF576019A64E07C488FC8B2F9C60A3C18281");
    public static final String stringConstant_M = StringDecryptor.decrypt("98687914A0114D57");
    public static final String stringConstant_N = StringDecryptor.decrypt("A863EC72C900AE96");
    public static final String stringConstant_O = StringDecryptor.decrypt("DC49A89299A0011D03CE7C515880C3DF");;
    /**
     * stringConstant_a plus one more piece. This field is itself the prefix of stringConstant_ad,
     * so it must stay above that field.
     */
    public static final String stringConstant_P = stringConstant_a + StringDecryptor.decrypt("08EF6C8F7A1C1A2B");;
    public static final String stringConstant_Q = StringDecryptor.decrypt("0689C3548D78BF52");;
    public static final String stringConstant_R =  StringDecryptor.decrypt("D4FE0C10EF75A7FC7A746499FB491CAF");;
	public static final String stringConstant_S =  StringDecryptor.decrypt("1627E106406646E14E36178F834B77AD");
	public static final String stringConstant_T =  StringDecryptor.decrypt("1E23CDDD696600848606A91621F42667");
	public static final String stringConstant_U =  StringDecryptor.decrypt("F8695EB14F762BF7E393FBC7A1692212");
	public static final String stringConstant_V =  StringDecryptor.decrypt("96383FDDC2368D8837273521D3C29849");
	public static final String stringConstant_W =  StringDecryptor.decrypt("C9B6A391360293A8ECD029A97B36BAC4");
	public static final String stringConstant_X =  StringDecryptor.decrypt("A52A36AA66D1A34577DD7C0B404E2853");
	public static final String stringConstant_Y =  StringDecryptor.decrypt("A5101DCFA52904117416D172FA902C85");
	public static final String stringConstant_Z =  StringDecryptor.decrypt("A7DB50778C7E883432EE9B864E3D1530");
	public static final String stringConstant_aa =  StringDecryptor.decrypt("5D33E688E97BB443B66A8C36EDE21FCA");
	public static final String stringConstant_ab =  StringDecryptor.decrypt("877A8F59319A31D2AA8C36F5473C789403CE7C515880C3DF");
	/**
	 * Decrypts the same input as stringConstant_bB near the end of the class.
	 */
	public static final String stringConstant_ac =  StringDecryptor.decrypt("78192E1FD45D6BBD");
	
	
	/**
	 * Not final, so its value can be replaced after class load. Its starting value is a three-part
	 * chain: with prefix p, middle m and suffix s it holds pms.
	 */
	public static String stringConstant_ad = stringConstant_P +  StringDecryptor.decrypt("97305EF289E6F393DC4B0BA01F635C4B");
	public static final String stringConstant_ae =  StringDecryptor.decrypt("01EBCE28A2E95ABABAFD9B98E131D3C204C21EE60B8906AB800D21D388B04F08A9C3664AA81DE406");;
	public static final String stringConstant_af = StringDecryptor.decrypt("01EBCE28A2E95ABABAFD9B98E131D3C2BACD564F673E04608390C8F71CEBED05");;
	public static final String stringConstant_ag =  StringDecryptor.decrypt("DFC8B7DF2242C35125E9258CBF12AFE7004A11B293F808202BA23A8EC5EFBA14596855F474EF0E0A");;
	/**
	 * This field and the next two lack final, so other code can reassign them after their initial
	 * decryption.
	 */
	public static  String stringConstant_ah =  StringDecryptor.decrypt("FE0E1560F581B5B2D9711F6D68098A1A");;
	public static  String stringConstant_ai =  StringDecryptor.decrypt("11E402330F12FB2AD34C181837DCA1DF");;
	public static  String stringConstant_aj =  StringDecryptor.decrypt("BBA1446D86716F6D3A38D3719FA406DC");;
	
	public static final String stringConstant_ak =  StringDecryptor.decrypt("D498BD8C204D3D5903CE7C515880C3DF");;
	
	public static final String stringConstant_al =  StringDecryptor.decrypt("FC8317EB5766267DAC914B456B67BC46");
	
	
	
	public static final String stringConstant_am =  StringDecryptor.decrypt("56B914E7CAC5E2DEB84CA9749BE80F5C");
	
	public static final String stringConstant_an =  StringDecryptor.decrypt("C2E2624CFA862B15D6457CF539441FF2");
	
	public static final String stringConstant_ao = StringDecryptor.decrypt("8D5A3A6D51150B9C1989766802B1C648294FBA34C617837F"); 
	
	
	public static final String stringConstant_ap = StringDecryptor.decrypt("84701D33E902E1268D9D0C8C2631F38803CE7C515880C3DF");
	
	/**
	 * A boxed Integer; the literal 0 is autoboxed, so the field is never null and unboxes to 0.
	 */
	public static final Integer  integerConstant_aq =0 ;
	
	    
	public static final String  stringConstant_ar = StringDecryptor.decrypt("D249B5AFB8BF446181E6CD50FAC93A4F");

	public static final String stringConstant_as =  StringDecryptor.decrypt("1338F5347DDCF99703CE7C515880C3DF");
	
	public static final String stringConstant_at =  StringDecryptor.decrypt("B63A12AE3EC376BCF7E0FF3A5CA0D425");
	
	public static final String stringConstant_au =  StringDecryptor.decrypt("FC6C600DC22D9180F7E0FF3A5CA0D425");
	public static final String stringConstant_av = StringDecryptor.decrypt("E502F1577D71CE2003CE7C515880C3DF");
	public static final String stringConstant_aw =  StringDecryptor.decrypt("7976E0AF746C55A40510DADACCFAE530");
	public static final String stringConstant_ax =  StringDecryptor.decrypt("06C0510A8E3A35C35E871A2F2A493B85");
	
	
	public static final String stringConstant_ay =  StringDecryptor.decrypt("ED693D746C8DE0FEB73D84D873DDD2C4466430C7C56B26A5");
	
	
	public static final String stringConstant_az = StringDecryptor.decrypt("A665ED8F2C0B2566B5E510AAD9488A26");
	
	public static final String stringConstant_aA = StringDecryptor.decrypt("FBCAA66093E0594496294F49D50546F3D6457CF539441FF2");
	
	public static final String stringConstant_aB = StringDecryptor.decrypt("FBCAA66093E05944BC4B7011991063FE7FCC37A9854B2056");

	public static final String stringConstant_aC = StringDecryptor.decrypt("FBCAA66093E05944435305D34C13311272EA0F6B5E054805");
	
	
	public static final String stringConstant_aD = StringDecryptor.decrypt("FBCAA66093E0594429FF1BEA13EA59336A3F28ED95A0F03DD38E0C5B3E70A22B");
	
	public static final String stringConstant_aE = StringDecryptor.decrypt("B6C067CEA63A5050CCFF19E02BBF8EF5");
	
	/**
	 * Decrypts the same input as stringConstant_t.
	 */
	public static final String stringConstant_aF = StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EA0CFECDF0806D434B9F30D0F5846A9E78117C7E21F4ED7F6A");
	
	/**
	 * Decrypts the same input as stringConstant_s.
	 */
	public static final String  stringConstant_aG = StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EA0CFECDF0806D434B61DC12D9E7F35C9685C566FAACC6B084");
	
	
	public static final String  stringConstant_aH = StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EA0CFECDF0806D434B3683F399917937E365F4C90A11632BC519051A644EED14B3");
	
	
	public static final String  stringConstant_aI = StringDecryptor.decrypt("BFEE3F520578AD5EC6F88177C47B7D1D03C31BCDCFB26631");
	
	public static final String  stringConstant_aJ = StringDecryptor.decrypt("8C5A46A07A21518A");
	
	public static final String  stringConstant_aK = StringDecryptor.decrypt("D06DE0B7573A0E7737273521D3C29849");
	
	public static final String  stringConstant_aL = StringDecryptor.decrypt("28ADB0AD8CC05A70FDFDF2DE6D630367");
	
	public static final String  stringConstant_aM = StringDecryptor.decrypt("AF2CAB2737A0C34FF0EC9AB38015348B");
	
	
	public static final String  stringConstant_aN = StringDecryptor.decrypt("673A1D67CE9E35FA685D57F74585333D");

	public static final String stringConstant_aO =  StringDecryptor.decrypt("8075FC08C70FE3D7");
	
	public static final String  stringConstant_aP = StringDecryptor.decrypt("93B8A5C5855EF5EEBF91DF0C171F4816");

	public static final String  stringConstant_aQ = StringDecryptor.decrypt("3AD4C14A57E229AE05750C984BD79B67");
	public static final String  stringConstant_aR = StringDecryptor.decrypt("8DC9B6984A488DA4FEB429078320AAE5");
	public static final String  stringConstant_aS = StringDecryptor.decrypt("B28A8D13803D22D71E97D0620CB983D5");
	public static final String  stringConstant_aT = StringDecryptor.decrypt("37A67837AE23A234AD7FCA73F6660A5E");
	public static final String  stringConstant_aU = StringDecryptor.decrypt("FCE4B721DDBCE86E7C31372140E2559F");
	public static final String  stringConstant_aV = StringDecryptor.decrypt("F021440F3F1B529A2E224C0B77F2016B");
	public static final String  stringConstant_aW = StringDecryptor.decrypt("84B4AA521F227FB2385E14E789E233E2");
	/**
	 * AppItemClickListener uses this as the Intent extra key under which the clicked AppWallAdInfo
	 * is passed to FwAdDetailActivity.
	 */
	public static final String  stringConstant_aX = StringDecryptor.decrypt("942BB9CE520D9632");
	public static final String  stringConstant_aY = StringDecryptor.decrypt("4A627A64EA90053F03E22C47EFBB404259DB20B4C5347B16194A558DDEE7D43F");
	/**
	 * stringConstant_a joined with its own decrypted suffix, so it also depends on
	 * stringConstant_a being initialised first.
	 */
	public static final String  stringConstant_aZ = stringConstant_a + StringDecryptor.decrypt("49FD8CBF6564D23792B2C41802926B54859AA28393A475A5");
	/**
	 * Intent extra key that AppItemClickListener pairs with the int 5 when starting
	 * FwAdDetailActivity.
	 */
	public static final String  stringConstant_ba = StringDecryptor.decrypt("CC569EE732EFFAFD");
	public static final String  stringConstant_bb = StringDecryptor.decrypt("14A1B4459E1A3C4C6CB20AE03C432C07");
	/**
	 * Intent extra key for the app id. Its suffix is the same input as stringConstant_E, so the
	 * key is stringConstant_a followed by that piece.
	 */
	public static final String  stringConstant_bc = stringConstant_a + StringDecryptor.decrypt("3BBC7B81C2A92C1A");
	public static final String  stringConstant_bd = StringDecryptor.decrypt("FCE4B721DDBCE86EF788148A1B704770");
	public static final String  stringConstant_be = StringDecryptor.decrypt("3DE54251F06FC754F680373127D0A429");
	public static final String  stringConstant_bf = StringDecryptor.decrypt("B4B8E5C70108B1CF7AF38124FC29AF73");
	public static final String  stringConstant_bg = StringDecryptor.decrypt("3DE54251F06FC754607AAC41A914201103CE7C515880C3DF");
	public static final String  stringConstant_bh = StringDecryptor.decrypt("B08908272D7A554E03CE7C515880C3DF");
	public static final String  stringConstant_bi = StringDecryptor.decrypt("DF9998A75D65FB633424E25B6E932FC1");
	public static final String  stringConstant_bj = StringDecryptor.decrypt("D8D558F5E5221BD5EB52C2B173BAE4EAD326BFBFE6B4ECE5ECB87FB7975D4DF9888EFD236CED3556E9D09446D6820942");
	public static final String  stringConstant_bk = StringDecryptor.decrypt("A9EB57DCBE465C9E7B8FE7B88D7B7A00");
	public static final String  stringConstant_bl = StringDecryptor.decrypt("86D30CC441D35915A9C3664AA81DE406");
	public static final String  stringConstant_bm = StringDecryptor.decrypt("DAEC2DDCBC9027633B490ABD106AB88881E6CD50FAC93A4F");
	public static final String  stringConstant_bn = StringDecryptor.decrypt("4D637A2560E86D5503CE7C515880C3DF");
	public static final String  stringConstant_bo = StringDecryptor.decrypt("04F79843528709A003CE7C515880C3DF");
	/**
	 * stringConstant_bp through stringConstant_bt all begin with stringConstant_bn, declared on
	 * the line above, which must stay ahead of them.
	 */
	public static final String  stringConstant_bp = stringConstant_bn + StringDecryptor.decrypt("BEBFA4A93708434837273521D3C29849");
	public static final String  stringConstant_bq = stringConstant_bn + StringDecryptor.decrypt("796CAD5C80D1F5B3B9FD331836303A0DA9C3664AA81DE406");
	public static final String  stringConstant_br = stringConstant_bn + StringDecryptor.decrypt("736EFC153C0864F72C267FC0D8D86635");
	public static final String  stringConstant_bs = stringConstant_bn + StringDecryptor.decrypt("F67BB64948EF12080E4F1E9FC208E773");
	public static final String  stringConstant_bt = stringConstant_bn + StringDecryptor.decrypt("8C0212FEF236B9D0732B2419049E2948");
	/**
	 * Decrypts the same input as stringConstant_z.
	 */
	public static final String  stringConstant_bu = StringDecryptor.decrypt("D0206CB050220CEA4F1F9BDABB2F8EA4D80089D0A4C2718A9F6EE1EFA6575A461CDA8540F539A533F0E00352D7C3DB7A");
	public static final String  stringConstant_bv = StringDecryptor.decrypt("D0206CB050220CEA4F1F9BDABB2F8EA4FF82766611C78E4171DCC111809FA58896EE0E10E0F358462D3F2B8544F45B8A");
	public static final String  stringConstant_bw = StringDecryptor.decrypt("2C651A49BF53A793A9C3664AA81DE406");
	public static final String  stringConstant_bx = StringDecryptor.decrypt("82F5D16CDD248148B2111150D968D9EE742B9508373122FCE35A15455A417D6C");
	public static final String  stringConstant_by = StringDecryptor.decrypt("BCEB4AC289546EBE3A38D3719FA406DC");
	public static final String  stringConstant_bz = StringDecryptor.decrypt("55FB7E79BB1F4BAD2B510EE4A63149D4DAEA2BF4508174B1");
	public static final String  stringConstant_bA = StringDecryptor.decrypt("8732C88A675B789D03CE7C515880C3DF");
	
	/**
	 * Decrypts the same input as stringConstant_ac.
	 */
	public static final String stringConstant_bB= StringDecryptor.decrypt("78192E1FD45D6BBD");
	public static final String stringConstant_bC = StringDecryptor.decrypt("2584BA3F2AD24148029A303E17EAC0B2");
	/**
	 * Decrypts the same input as stringConstant_aX, the key used for the ad extra.
	 */
	public static final String stringConstant_bD= StringDecryptor.decrypt("942BB9CE520D9632");
	
}
