// Stand-in for the ad SDK's string decryptor. It decodes nothing: each cipher text is handed back
// as it is, so equal cipher texts still give equal keys and distinct ones distinct keys.
package com.fw.toth.util;

public class StringDecryptor {
	public static String decrypt(String cipherText) {
		return cipherText;
	}
}
