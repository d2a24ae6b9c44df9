/*
 * Builds the main menu screen by inflating the mainfeature layout and giving each of its five
 * buttons a click listener that launches an Intent. Two buttons open web addresses taken from
 * Common, one starts a feedback mail, one shares the store address as plain text, and one opens
 * PlayVideoActivity. The button fields are looked up only after setContentView, because
 * findViewById before that returns null and the listener setup would then fail.
 */
package com.minenia.chehrekebaalkhatam;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class MainFeatureActivity extends Activity{
	ImageButton btnsecondscreen,
				btnrateapplication,
				btnsendfeedback,
				btnSendtoFriends,
				btnOurWork;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainfeature);
		
		btnOurWork = findViewById(R.id.btnOurWork);
		btnsecondscreen = findViewById(R.id.btnsecondscreen);
		btnSendtoFriends = findViewById(R.id.btnSendtoFriends);
		btnrateapplication= findViewById(R.id.btnrateapplication);
		
		btnsendfeedback = findViewById(R.id.btnsendfeedback);
			
		btnsendfeedback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// ACTION_SENDTO with a mailto URI is handled by mail apps, with the recipient
				// filled in from Common.EmailAddress.
				Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
			            "mailto",Common.EmailAddress, null));
			        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
			        startActivity(Intent.createChooser(emailIntent, "Send email..."));
				
			}
		});
		
		
     btnOurWork.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse( Common.OurWork)));
			}
		});		
		
     
     btnsecondscreen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Explicit intent to another screen of this app, so PlayVideoActivity must be
				// declared in the manifest.
				startActivity(new Intent(MainFeatureActivity.this,PlayVideoActivity.class));
				
			}
		});		
		
     btnSendtoFriends.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Intent.ACTION_SEND);
				  
				 i.setType("text/plain"); 
				 
				 i.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
				 // The store address goes in the message body, so the recipient gets a link to
				 // install the app.
				 i.putExtra(Intent.EXTRA_TEXT, Common.RateApplication);
				 
				 // ActivityNotFoundException is caught and dropped here, so a tap with no share
				 // handler does nothing.
				 try {
				     startActivity(Intent.createChooser(i, "Sent To")); 
				  } catch (ActivityNotFoundException ex) {
				  }
				
			}
		});
     
     btnrateapplication.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse( Common.RateApplication)));
				
			}
		});		
	}
	
	
	
	
}
