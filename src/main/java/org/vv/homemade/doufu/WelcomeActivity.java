/*
 * Builds the start screen: onCreate parses the bundled menus.xml into Menu objects and shows their
 * titles in a grid. A tap on a title stores that Menu in Commons.menu and then starts ViewActivity
 * with an intent that carries no extras, so the static field is the only hand-off of the chosen
 * recipe. A second button starts MoreActivity.
 */
package org.vv.homemade.doufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.vv.vo.Menu;
import org.vv.vo.Step;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start screen: lists the recipes of org/vv/data/menus.xml; a tap opens one in ViewActivity.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Set once in onCreate, and titles is built from it in the same order, so grid position i maps
	 * to menus.get(i).
	 */
	List<Menu> menus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// readMenus turns any parse failure into an IllegalStateException, so a broken or absent
		// menus.xml stops the screen from being created instead of leaving an empty grid.
		menus=readMenus();
		List<String> titles=new ArrayList<String>();
		for(Menu menu:menus){
			titles.add(menu.getTitle());
		}
		GridView gvCatelog=(GridView)findViewById(R.id.gv_catelog);
		gvCatelog.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		gvCatelog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// This must come before startActivity, because the new screen finds the chosen
				// recipe only through this field.
				Commons.menu=menus.get(position);
				startActivity(new Intent(WelcomeActivity.this, ViewActivity.class));
			}
		});
		findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WelcomeActivity.this, MoreActivity.class));
			}
		});
	}

	/**
	 * Each menu element has a title attribute, a content element and step elements whose img
	 * attribute names the picture ("" for none).
	 */
	private List<Menu> readMenus(){
		List<Menu> list=new ArrayList<Menu>();
		try {
			// A missing resource gives a null stream, which parse rejects; the catch below reports
			// that case too.
			NodeList nodes=DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(getClass().getClassLoader().getResourceAsStream("org/vv/data/menus.xml"))
					.getElementsByTagName("menu");
			for(int i=0;i<nodes.getLength();i++){
				Element menu=(Element)nodes.item(i);
				List<Step> steps=new ArrayList<Step>();
				// getElementsByTagName searches all descendants, so steps are collected in
				// document order however deeply they are nested inside the menu.
				NodeList stepNodes=menu.getElementsByTagName("step");
				for(int j=0;j<stepNodes.getLength();j++){
					Element step=(Element)stepNodes.item(j);
					// Under the DOM rules, getAttribute gives "" when img is absent, which is the
					// no-picture marker.
					steps.add(new Step(step.getAttribute("img"), step.getTextContent().trim()));
				}
				// Only the first content element is read; without one, item(0) is null and the
				// resulting NullPointerException is rethrown below.
				String content=menu.getElementsByTagName("content").item(0).getTextContent().trim();
				list.add(new Menu(menu.getAttribute("title"), content, steps));
			}
		} catch (Exception e) {
			throw new IllegalStateException("org/vv/data/menus.xml can not be read", e);
		}
		return list;
	}
}
