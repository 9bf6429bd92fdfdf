// Stand-in for the ad SDK's app wall ad: a name to show, its kind and its url.
package com.fw.toth.model.bean;

import java.io.Serializable;

public class AppWallAdInfo implements Serializable {
	private final String name;
	private final Integer kind;
	private final String url;

	public AppWallAdInfo(String name, Integer kind, String url) {
		this.name = name;
		this.kind = kind;
		this.url = url;
	}

	public String getName() {
		return name;
	}

	public Integer getKind() {
		return kind;
	}

	public String getUrl() {
		return url;
	}
}
