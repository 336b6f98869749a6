/*
 * Serializable photo reference whose getters build full and thumbnail URLs from stored relative
 * names. Asset photos return their names unchanged. Other photos get a host prefix plus the
 * folder, and the isS2 flag selects the second host, where the "~original" marker is removed from
 * the name.
 */
package com.fennovo.bean;

import java.io.Serializable;

public class Bean_Photo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String urlFull;
	private String urlThuml;
	private int verCode=0;
	private String folder="";
	private String photobucket="http://i1275.photobucket.com/albums/y445/sampleuser/";
	private String atsoftware="http://frames.example/Frames/";
	private String original="~original";
	boolean isAsset=false;
	boolean isS2=false;
	public boolean isAsset() {
		return isAsset;
	}
	public void setAsset(boolean isAsset) {
		this.isAsset = isAsset;
	}
	/**
	 * Both asset constructors set isAsset true, whatever the flag argument holds.
	 */
	public Bean_Photo(String urlThuml, String urlFull, Boolean asset) {
		super();
		this.urlFull = urlFull;
		this.urlThuml = urlThuml;
		this.isAsset=true;
	}
	public Bean_Photo(String url_photo) {
		super();
		this.urlThuml = url_photo;
		this.urlFull = url_photo;
		this.isAsset=true;
	}
	/**
	 * Example with isS2 set and folder "a/": the name "x~original.jpg" becomes the second prefix
	 * followed by "a/x.jpg".
	 */
	public String getUrlFull() {
		String result="";
		if(!isAsset){
			if(!isS2)
				result=photobucket+folder+urlFull;
			else
				result=atsoftware+folder+urlFull.replace(original, "");
		}else{
			result=urlFull;
		}
		return result;
	}
	
	/**
	 * Sets isS2 permanently, so later getUrlFull and getUrlThuml calls on this object also use the
	 * second host.
	 */
	public String getUrlFullAT() {
		isS2=true;
		return atsoftware+folder+urlFull.replace(original, "");
	}
	public String getUrlThuml() {
		String result="";
		if(!isAsset){
			if(!isS2)
				result=photobucket+folder+urlThuml;
			else
				result=atsoftware+folder+urlThuml.replace(original, "");
		}else{
			result=urlThuml;
		}
		return result;
	}	
	public String getUrlThumlAT() {
		isS2=true;
		String result="";
		result=atsoftware+folder+urlThuml.replace(original, "");
		return result;
	}
	/**
	 * This constructor and the two below leave isAsset false, so their URLs get a host prefix.
	 */
	public Bean_Photo(String urlThuml, String urlFull,String folder) {
		super();
		this.urlFull = urlFull;
		this.urlThuml = urlThuml;
		this.folder=folder;
	}
	public Bean_Photo(String urlThuml, String folder) {
		super();
		this.urlFull = urlThuml;
		this.urlThuml = urlThuml;
		this.folder=folder;
	}

	public Bean_Photo(int verCode,String urlThuml,String urlFull,String folder) {
		super();
		this.urlFull = urlFull;
		this.urlThuml = urlThuml;
		this.verCode=verCode;
		this.folder=folder;
	}
	/**
	 * Returns the stored full name without any prefix.
	 */
	public String getUrl() {
		return urlFull;
	}

	public int getVerCode() {
		return verCode;
	}

}
