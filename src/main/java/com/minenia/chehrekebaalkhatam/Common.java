/*
 * Holds shared public static strings that other classes read: store and developer page addresses,
 * a feedback mail address, an ad unit identifier and a video address.
 */
package com.minenia.chehrekebaalkhatam;

public class Common {
	
	
	  /**
	   * Used both to open the store page and as the plain text shared with friends in
	   * MainFeatureActivity.
	   */
	  public static String RateApplication = "https://play.google.com/store/apps/details?id=com.minenia.chehrekebaalkhatam";
	  public static String OurWork = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	  public static String AddPubisherId  = "YOUR_AD_UNIT_ID";
	  public static String EmailAddress = "feedback@mail.example";
	  public static String videoLink = "http://www.dailymotion.com/video/x2knr6e_germany-plane-crash-investigation_news";
}
