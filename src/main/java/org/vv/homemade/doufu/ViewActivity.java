/*
 * Shows one recipe: a text header built from the recipe content, followed by a list of numbered
 * steps, each with a picture. It reads everything from Commons.menu, which must be set before this
 * activity starts. The content is marked up with line breaks and bold labels, then rendered
 * through Html.fromHtml as a header row that cannot be selected. The step list is drawn by
 * ListStepAdapter, and dip2px turns dp sizes into pixels for the layouts.
 */
package org.vv.homemade.doufu;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fw.toth.core.FwBManager;
import com.fw.toth.core.FwFSManager;
import com.fw.toth.core.FwIManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Random;

import org.vv.vo.Step;

public class ViewActivity extends Activity{
	ListView lvStep;
	/**
	 * The steps from Commons.menu, read once in onCreate and used by the adapter for its count and
	 * rows.
	 */
	List<Step> steps;
	
	/**
	 * Same one-in-ten chance as in MoreActivity: an interstitial is shown one second after the
	 * resume.
	 */
	@Override
	protected void onResume() {
		Random rand=new Random();
		int flag=rand.nextInt(10);
		if(flag==1){
			Handler handler=new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					FwIManager.show(ViewActivity.this);
				}
			}, 1000);
		}
		super.onResume();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view);
		long start=0l;
		if(System.currentTimeMillis()>start){
			String appKey="YOUR_APP_KEY";
			FwBManager.init(this,appKey);
			FwIManager.init(this,appKey);
			FwFSManager.init(this,appKey);
			LayoutInflater inflater = getLayoutInflater();
			LinearLayout llAd=(LinearLayout) inflater.inflate(R.layout.ad, (ViewGroup)findViewById(R.id.ll_ad));
			LinearLayout adLayout=(LinearLayout)llAd.findViewById(R.id.ad_layout);
			//加载Banner广告
			FwBManager.loadBannerAD(this,adLayout);
		}
		lvStep=(ListView)findViewById(R.id.lv_step);
		
		//设置首页按钮事件
		findViewById(R.id.btn_home).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ViewActivity.this.finish();
			}
		});
		
		steps=Commons.menu.getSteps();
		
		TextView tvContent=new TextView(this);
		tvContent.setPadding(dip2px(5), dip2px(5), dip2px(5), dip2px(5));
		tvContent.setTextColor(Color.BLACK);
		tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		String[] keys={"主料","配料","小贴士"};
		String content=Commons.menu.getContent();
		// Puts a break before the first occurrence of each key. For example, "配方主料豆腐配料葱" becomes
		// "配方<br/>主料豆腐<br/>配料葱".
		for(int i=0;i<keys.length;i++){
			int index=content.indexOf(keys[i]);
			if(index!=-1){
				String prefix=content.substring(0, index);
				String suffix=content.substring(index, content.length());
				content=prefix+"<br/>"+suffix;
			}
		}
		// replaceAll takes a regex, but these patterns are plain text with no special characters,
		// so they match literally.
		content=content.replaceAll("克", "克 ");
		content=content.replaceAll("配方", "<b>配方</b>");
		content=content.replaceAll("小贴士：", "<b>小贴士：</b><br/>");
		tvContent.setText(Html.fromHtml(content));
		tvContent.setBackgroundColor(0xccffffff);
		// Passing false makes the header unselectable. It is added before setAdapter, which older
		// ListView versions require for headers.
		lvStep.addHeaderView(tvContent, null, false);
		lvStep.setAdapter(new ListStepAdapter());
		
		lvStep.setClickable(false);
	}
	
	/**
	 * Rounds to the nearest pixel: 120dp at density 2.0 gives 240.5, which truncates to 240, and
	 * 5dp at 1.5 gives 8.
	 */
	public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
	
	class ListStepAdapter extends BaseAdapter{
		@Override
		public int getCount() {
			return steps.size();
		}

		@Override
		public Object getItem(int position) {
			return steps.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Step step=steps.get(position);
			LinearLayout ll=new LinearLayout(ViewActivity.this);
			ll.setOrientation(LinearLayout.HORIZONTAL);
			ll.setGravity(Gravity.CENTER_VERTICAL);
			
			ImageView ivLogo=new ImageView(ViewActivity.this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(dip2px(120), dip2px(120));
			ivLogo.setLayoutParams(layoutParams);
			ivLogo.setPadding(dip2px(5), dip2px(5), dip2px(5), dip2px(5));
			
			// An empty image name shows the no_photo drawable; any other name is loaded from the
			// classpath under org/vv/data/step_img/.
			if(step.getImgName().equals("")){
				ivLogo.setImageResource(R.drawable.no_photo);
			}else{
				// Try-with-resources closes the stream. If an IOException is caught, the image
				// stays empty.
				try(InputStream in=getClass().getClassLoader().getResourceAsStream("org/vv/data/step_img/"+step.getImgName())){
					ivLogo.setImageBitmap(BitmapFactory.decodeStream(in));
				}catch(IOException e){
				}
			}
			
			TextView tvIntro=new TextView(ViewActivity.this);
			LinearLayout.LayoutParams layoutParam=new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			tvIntro.setLayoutParams(layoutParam);
			tvIntro.setPadding(dip2px(5), dip2px(5), dip2px(5), dip2px(5));
			// position is zero-based within the step adapter, not counting the header, so the
			// first step is labelled 步骤1.
			tvIntro.setText("步骤"+(position+1)+"："+step.getIntro());
			tvIntro.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			
			ll.setBackgroundColor(0xaaffffff);
			
			ll.addView(ivLogo);
			ll.addView(tvIntro);
			
			return ll;
		}
	}
}
