/*
 * Robolectric tests that start the app's launcher activity, click one of its buttons and check the
 * intent that click starts against the constants in Common. tap builds a fresh MainFeatureActivity
 * from the package's launch intent on every call, so each click begins from a newly set-up
 * activity. chosen and assertViews build on tap to unwrap chooser intents or check view intents.
 */
package com.minenia.chehrekebaalkhatam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainFeatureActivityTest {

	private Intent tap(int id) {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.minenia.chehrekebaalkhatam");
		// Fails early if the manifest's launcher activity is not MainFeatureActivity.
		assertEquals(MainFeatureActivity.class.getName(), launch.getComponent().getClassName());
		MainFeatureActivity main = Robolectric.buildActivity(MainFeatureActivity.class, launch).setup().get();
		main.findViewById(id).performClick();
		// Yields null when the click started no activity.
		return shadowOf(main).getNextStartedActivity();
	}

	private Intent chosen(int id, String action) {
		Intent chooser = tap(id);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A chooser carries the intent it offers as EXTRA_INTENT.
		Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(action, intent.getAction());
		return intent;
	}

	private void assertViews(int id, String url) {
		Intent view = tap(id);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(url, view.getDataString());
	}

	@Test
	public void sendFeedbackMailsCommonAddress() {
		Intent mail = chosen(R.id.btnsendfeedback, Intent.ACTION_SENDTO);
		assertEquals("mailto", mail.getScheme());
		assertEquals(Common.EmailAddress, mail.getData().getSchemeSpecificPart());
	}

	@Test
	public void ourWorkOpensDeveloperPage() {
		assertViews(R.id.btnOurWork, Common.OurWork);
	}

	@Test
	public void rateApplicationOpensStorePage() {
		assertViews(R.id.btnrateapplication, Common.RateApplication);
	}

	@Test
	public void sendToFriendsSharesStoreLinkOrDoesNothing() {
		Intent share = chosen(R.id.btnSendtoFriends, Intent.ACTION_SEND);
		assertEquals("text/plain", share.getType());
		assertEquals(Common.RateApplication, share.getStringExtra(Intent.EXTRA_TEXT));
		// With checking on, Robolectric throws ActivityNotFoundException for an intent no activity
		// resolves. The null assertion therefore needs the click to absorb that error and start
		// nothing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(tap(R.id.btnSendtoFriends));
	}

	@Test
	public void secondScreenPlaysVideoLink() {
		Intent started = tap(R.id.btnsecondscreen);
		assertEquals(PlayVideoActivity.class.getName(), started.getComponent().getClassName());
		PlayVideoActivity video = Robolectric.buildActivity(PlayVideoActivity.class, started).setup().get();
		// The test reads webvideo directly because the field is package-visible. The shadow
		// records the last URL passed to loadUrl.
		assertEquals(Common.videoLink, shadowOf(video.webvideo).getLastLoadedUrl());
	}
}
