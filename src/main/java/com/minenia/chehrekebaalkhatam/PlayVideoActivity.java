package com.minenia.chehrekebaalkhatam;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PlayVideoActivity extends Activity{
	WebView webvideo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Common.videoLink is a page holding the player; the WebViewClient keeps it in the app.
		webvideo = new WebView(this);
		webvideo.getSettings().setJavaScriptEnabled(true);
		webvideo.setWebViewClient(new WebViewClient());
		setContentView(webvideo);
		webvideo.loadUrl(Common.videoLink);
	}
}
