/*
 * Shows a grid of related recipe apps, each drawn as its icon with an installed or not-installed
 * badge in the corner, and opens or offers the tapped one. onCreate sets up the ad banner, the
 * back button, the tap handling and an empty adapter. Each onResume starts a thread that runs
 * initData, which decodes the badges and swaps a new list into icons, then posts UPDATE_DATA to
 * the handler field. The handler runs on the UI thread and calls notifyDataSetChanged, so the grid
 * redraws with the new list. getView checks installation again on every draw, so badges change
 * after the user installs an app from the market and comes back.
 */
package org.vv.homemade.doufu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fw.toth.core.FwBManager;
import com.fw.toth.core.FwFSManager;
import com.fw.toth.core.FwIManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MoreActivity extends Activity{
	Button btnBack;
	GridView gvMore;
	MyAdapter adapter;
	/**
	 * Badge images decoded by initData and painted by getView onto the bottom-right corner of each
	 * app icon.
	 */
	Bitmap installBitmap;
	Bitmap noInstallBitmap;
	
	/**
	 * Written by the loader thread and read by the UI thread; volatile lets the UI thread see the
	 * new reference once initData assigns it.
	 */
	volatile List<Icon> icons=new ArrayList<Icon>();
	
	/**
	 * One grid entry; getView reads name and imgId, and the click handler reads packageName.
	 */
	class Icon{
		private String name;
		private int imgId;
		private boolean installed;
		private String packageName;
		
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getImgId() {
			return imgId;
		}
		public void setImgId(int imgId) {
			this.imgId = imgId;
		}
		public boolean isInstalled() {
			return installed;
		}
		public void setInstalled(boolean installed) {
			this.installed = installed;
		}
		public String getPackageName() {
			return packageName;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}
		
		public Icon(String name, int imgId, boolean installed, String packageName) {
			super();
			this.name = name;
			this.imgId = imgId;
			this.installed = installed;
			this.packageName = packageName;
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		long start=0l;
		// Since start is 0, the test holds for any clock reading after the epoch, so the ad
		// managers are set up with appKey and the banner is loaded.
		if(System.currentTimeMillis()>start){
			String appKey="YOUR_APP_KEY";
			FwBManager.init(this,appKey);
			FwIManager.init(this,appKey);
			FwFSManager.init(this,appKey);
			LayoutInflater inflater = getLayoutInflater();
			// With a non-null root, inflate attaches the ad layout into ll_ad and returns ll_ad
			// itself, so ad_layout is then looked up inside that container.
			LinearLayout llAd=(LinearLayout) inflater.inflate(R.layout.ad, (ViewGroup)findViewById(R.id.ll_ad));
			LinearLayout adLayout=(LinearLayout)llAd.findViewById(R.id.ad_layout);
			//加载Banner广告
			FwBManager.loadBannerAD(this,adLayout);
		}
		btnBack=(Button)findViewById(R.id.btn_back);
		gvMore=(GridView)findViewById(R.id.gv_more);
		
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MoreActivity.this.finish();
			}
		});
		
		gvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid has no header rows, so position indexes icons directly.
				String packageName=icons.get(position).getPackageName();
				String curPackageName=getPackageName();
				// The entry for this app's own package just closes the screen and goes back to the
				// caller.
				if(curPackageName.equals(packageName)){
					MoreActivity.this.finish();
				}else if(checkInstall(packageName)){
					// Launches the other app by explicit component, package name plus
					// ".WelcomeActivity", e.g. org.vv.homemade.bing.WelcomeActivity.
					ComponentName com = new ComponentName(packageName, packageName
                            + ".WelcomeActivity");
                    Intent inte = new Intent();
                    inte.setComponent(com);
                    inte.setAction("android.intent.action.VIEW");
                    startActivity(inte);
				}else{
					// The market: scheme needs an installed app that handles it; without one the tap
					// does nothing.
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.setData(Uri.parse("market://details?id="+packageName));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
					}
				}
			}
		});
		
		// Starts empty: getCount is 0 until the first UPDATE_DATA arrives.
		adapter=new MyAdapter();
		
		gvMore.setAdapter(adapter);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		// nextInt(10) returns 0 to 9 and only 1 triggers, so the interstitial shows on about one
		// resume in ten, one second later, on the main thread.
		Random rand=new Random();
		int flag=rand.nextInt(10);
		if(flag==1){
			Handler handler=new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					FwIManager.show(MoreActivity.this);
				}
			}, 1000);
		}
		super.onResume();
		// Here handler means the field, because the local Handler exists only inside the if block.
		// The list is rebuilt off the main thread on every resume.
		new Thread(new Runnable() {
			@Override
			public void run() {
				initData();
				handler.sendEmptyMessage(UPDATE_DATA);
			}
		}).start();
	}
	
	/**
	 * Decodes the badge bitmaps and swaps a newly filled list in for icons, so the grid never reads
	 * a list that is being filled. Until this first runs, icons is empty, so
	 * getCount is 0 and getView never reads the badges while they are null.
	 */
	private void initData(){
		BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inSampleSize = 1;
        
		installBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.ic_install, options);
		noInstallBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.ic_noinstall, options);
		
		// Index i in names, packageNames and imgIds describes one entry. The loop runs over
		// names.length, so the other two arrays must be at least that long.
		String[] names={"北京小吃自制大全",//snacks
						"制饼大全",//bing
						"包子做法大全",//bz
						"各式豆腐做法大全",//doufu
						"各式面条做法大全",//noodles
						"孕妇食谱参考手册",//pregnant
						"微波炉食谱大全",//microwave.oven
						"沙县小吃参考大全",//xxxc
						"爱心煲汤食谱大全",//tang
						"牛排做法大全",//np
						"美味寿司大全",//sushi
						"美味湘菜菜谱大全",//xc
						"美味火锅大全",//hg
						"美味营养粥谱",//zhou
						"自制意大利面条",//ydlm
						"自制披萨大全",//pisa
						"自制提拉米苏",//tiramisu
						"自制泡菜参考手册",//pc
						"自制葡萄酒",//wine
						"自制蛋糕参考手册",//cake
						"自制西米露",//sago
						"蛋挞自制手册",//tart
						"补血食谱大全",//bx
						"秋季养生食谱大全",//autumn
						"川菜做法大全",//chuancai
						"美味牛肉做法大全",//beef
						"健康营养早餐大全",//breakfast
						"鱼的做法大全",//fish
						"鸡肉烹饪大全",//hen
						"羊肉烹饪大全",//lamb
						"南瓜饼做法大全",//pumpkin
						"年夜饭菜式大全"//year
						};
		String[] packageNames={"org.vv.homemade.bj.snacks",
				 "org.vv.homemade.bing",
				 "org.vv.homemade.bz",
				 "org.vv.homemade.doufu",
				 "org.vv.homemade.noodles",
				 "org.vv.homemade.pregnant",
				 "org.vv.homemade.microwave.oven",
				 "org.vv.homemade.xxxc",
				 "org.vv.homemade.tang",
				 "org.vv.homemade.np",
				 "org.vv.homemade.sushi",
				 "org.vv.homemade.xc",
				 "org.vv.homemade.hg",
				 "org.vv.homemade.zhou",
				 "org.vv.homemade.ydlm",
				 "org.vv.homemade.pisa",
				 "org.vv.homemade.tiramisu",
				 "org.vv.homemade.pc",
				 "org.vv.homemade.wine",
				 "org.vv.homemade.cake",
				 "org.vv.homemade.sago",
				 "org.vv.homemade.tart",
				 "org.vv.homemade.bx",
				 "org.vv.menu.autumnrecipes",
				 "org.vv.homemade.chuancai",
				 "org.vv.homemade.beef",
				 "org.vv.menu.breakfast",
				 "org.vv.menu.fish",
				 "org.vv.homemade.hen",
				 "org.vv.homemade.lamb",
				 "org.vv.homemade.pumpkin",
				 "org.vv.menu.year"
				};
		int[] imgIds={R.drawable.ic2,
					  R.drawable.ic0,
					  R.drawable.ic1,
					  R.drawable.ic3,
					  R.drawable.ic4,
					  R.drawable.ic5,
					  R.drawable.ic6,
					  R.drawable.ic7,
					  R.drawable.ic8,
					  R.drawable.ic9,
					  R.drawable.ic10,
					  R.drawable.ic11,
					  R.drawable.ic12,
					  R.drawable.ic13,
					  R.drawable.ic14,
					  R.drawable.ic15,
					  R.drawable.ic16,
					  R.drawable.ic17,
					  R.drawable.ic18,
					  R.drawable.ic19,
					  R.drawable.ic20,
					  R.drawable.ic21,
					  R.drawable.ic22,
					  R.drawable.ic23,
					  R.drawable.ic24,
					  R.drawable.ic25,
					  R.drawable.ic26,
					  R.drawable.ic27,
					  R.drawable.ic28,
					  R.drawable.ic29,
					  R.drawable.ic30,
					  R.drawable.ic31
					};
		
		
		int len=names.length;
		List<Icon> list=new ArrayList<Icon>();
		for(int i=0;i<len;i++){
			Icon icon=new Icon(names[i], imgIds[i], false, packageNames[i]);
			list.add(icon);
		}
		// One reference assignment makes the finished list visible at once, so the adapter never
		// sees a list that is still being filled.
		icons=list;
	}
	
	/**
	 * The message code that handleMessage acts on to refresh the grid.
	 */
	private static final int UPDATE_DATA=0x1001;
	/**
	 * Made while the activity is being constructed on the main thread, so it is tied to the main
	 * looper and handleMessage runs where adapter changes are allowed.
	 */
	Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
			case UPDATE_DATA:
				adapter.notifyDataSetChanged();
				break;
			}
		}
	};
	
	class MyAdapter extends BaseAdapter{
		@Override
		public int getCount() {
			return icons.size();
		}
		
		@Override
		public Object getItem(int position) {
			return icons.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Draws a new cell on each call and ignores convertView; the icon is decoded and
			// badged each time.
			Icon icon=icons.get(position);
			BitmapFactory.Options options = new BitmapFactory.Options();
	        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
	        options.inPurgeable = true;
	        options.inInputShareable = true;
	        options.inSampleSize = 1;
			Bitmap bmp=BitmapFactory.decodeResource(getResources(), icon.getImgId(), options);
			// Canvas needs a mutable bitmap and decodeResource can return an immutable one, so it
			// is copied with mutable set to true.
			bmp=bmp.copy(Bitmap.Config.ARGB_8888, true);
			Canvas canvas=new Canvas(bmp);
			if(checkInstall(icon.getPackageName())){
				// The badge's right and bottom edges meet the icon's: for a 96-pixel icon and a
				// 24-pixel badge it is drawn at (72, 72).
				canvas.drawBitmap(installBitmap, canvas.getWidth()-installBitmap.getWidth(),
					canvas.getHeight()-installBitmap.getHeight(), null);
			}else{
				canvas.drawBitmap(noInstallBitmap, canvas.getWidth()-noInstallBitmap.getWidth(),
					canvas.getHeight()-noInstallBitmap.getHeight(), null);
			}
			
			LinearLayout llIcon=new LinearLayout(MoreActivity.this);
			llIcon.setOrientation(LinearLayout.VERTICAL);
			llIcon.setGravity(Gravity.TOP);
			
			ImageView ivIcon=new ImageView(MoreActivity.this);
			ivIcon.setImageBitmap(bmp);
			TextView tvName=new TextView(MoreActivity.this);
			tvName.setText(icon.getName());
			tvName.setTextColor(0xFF503200);
			tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			tvName.setGravity(Gravity.CENTER_HORIZONTAL);
			// Two fixed lines keep cells the same height whether the name wraps or not.
			tvName.setLines(2);
			
			llIcon.addView(ivIcon);
			llIcon.addView(tvName);
			
			return llIcon;
		}
	};
	
	/**
	 * Returns true when the package manager knows the package; NameNotFoundException means it is
	 * not installed and gives false.
	 */
	private boolean checkInstall(String packageName){
		boolean flag=true;
        try {
        	this.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        	flag=false;
        }
		return flag;
	}
}
