/*
 * Robolectric tests that drive the real screens against the ad classes under stubs, stepping the
 * main looper clock by hand. They walk the chain from the entry screen through Activity2 and the
 * tips list to one tip. Several tests set the static Config.cls and Config.tipsList first, since
 * those fields carry state between screens. InterstitialAd.show posts a Toast here, so
 * interstitial shows are counted with shownToastCount.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every screen gets title "T" and content "C" extras, which the tip-screen test checks.
     * setup() drives the activity through create, start and resume.
     */
    static <T extends Activity> T launch(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent().putExtra("title", "T").putExtra("content", "C")).setup().get();
    }

    /**
     * Moves the paused main looper forward by millis and runs each task that falls due, so
     * postDelayed work fires exactly on time. wait(0) runs only tasks already due.
     */
    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pops the next recorded startActivity intent, so each call consumes one and returns null once
     * none are left.
     */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * If nothing was started, getComponent() is called on null and the test ends with a
     * NullPointerException rather than an assertion message.
     */
    static Intent assertStarted(Class<?> cls, Activity activity) {
        Intent intent = started(activity);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void entryButtonsOpenLoadingScreenForActivity2() {
        Activity1 activity = launch(Activity1.class);
        for (int id : new int[] {R.id.btnGo, R.id.btnMore}) {
            // Reset on each pass so that the check proves this particular button set the field.
            Config.cls = null;
            activity.findViewById(id).performClick();
            assertEquals(Activity2.class, Config.cls);
            assertStarted(LoadingActivity.class, activity);
        }
    }

    @Test
    public void activity2ButtonOpensLoadingScreenForTipsList() {
        Activity2 activity = launch(Activity2.class);
        activity.findViewById(R.id.btnTips).performClick();
        assertEquals(Activity3.class, Config.cls);
        assertStarted(LoadingActivity.class, activity);
    }

    @Test
    public void loadingScreenOpensNextScreenAfterThreeSecondsAndCloses() {
        Config.cls = Activity2.class;
        // recreate() destroys the first instance, whose pending callback then returns early. So
        // exactly one start and one interstitial toast come from the new instance.
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().recreate().get();
        // At 2900 ms the 3000 ms delay has not elapsed, and the extra 100 ms makes it fire.
        wait(2900);
        assertNull(started(activity));
        wait(100);
        assertStarted(Activity2.class, activity);
        assertTrue(activity.isFinishing());
        assertEquals(1, shownToastCount());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h900dp")
    public void listShowsShippedTipsAndTapOpensTipAfterThreeSeconds() throws Exception {
        // Clearing the list makes LoadingActivity reread tips.json, so tips holds the shipped
        // entries.
        Config.tipsList = null;
        Config.cls = Activity3.class;
        launch(LoadingActivity.class);
        JSONArray tips = Config.tipsList;
        Activity3 activity = launch(Activity3.class);
        ViewGroup list = activity.findViewById(R.id.recyclerTips);
        wait(0);
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(tips.getJSONObject(i).getString("title"), text(list.getChildAt(i)));
        }
        // Tapping the fifth row is expected to open Activity4 only after the same 3000 ms delay,
        // carrying that tip's title and content as extras.
        list.getChildAt(4).performClick();
        wait(2900);
        assertNull(started(activity));
        wait(100);
        Intent intent = assertStarted(Activity4.class, activity);
        assertEquals(tips.getJSONObject(4).getString("title"), intent.getStringExtra("title"));
        assertEquals(tips.getJSONObject(4).getString("content"), intent.getStringExtra("content"));
    }

    @Test
    public void tipWithoutContentIsSkippedAndOthersWork() throws Exception {
        // Tip A has no content. Tapping it is expected to start nothing, while B still works.
        Config.tipsList = new JSONArray("[{'title':'A'},{'title':'B','content':'b'}]");
        Activity3 activity = launch(Activity3.class);
        ViewGroup list = activity.findViewById(R.id.recyclerTips);
        wait(0);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        wait(3000);
        assertEquals("b", started(activity).getStringExtra("content"));
        // Both rows were tapped before waiting, yet only one screen, B's, was started.
        assertNull(started(activity));
        list.getChildAt(1).performClick();
        // Recreating after a tap must drop the pending open, so nothing starts 3000 ms later.
        activity.recreate();
        wait(3000);
        assertNull(started(activity));
    }

    @Test
    public void tipScreenShowsTipAndNextClosesWithInterstitial() {
        Activity4 activity = launch(Activity4.class);
        assertEquals("T", text(activity.findViewById(R.id.textTitle)));
        assertEquals("C", text(activity.findViewById(R.id.textContent)));
        // Waits out the one-second interstitial load so that Next has an ad to show.
        wait(1000);
        activity.findViewById(R.id.btnNext).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, shownToastCount());
    }

    @Test
    public void everyScreenShowsItsAdSlots() {
        // An empty list lets Activity3 start with no rows while its ad slots are still checked.
        Config.tipsList = new JSONArray();
        for (Class<? extends Activity> cls : new Class[] {Activity1.class, Activity2.class, Activity3.class, Activity4.class}) {
            Activity activity = launch(cls);
            for (int id : new int[] {R.id.adBanner, R.id.adMob_native, R.id.fan_native}) {
                assertEquals("Ad", text(((ViewGroup) activity.findViewById(id)).getChildAt(0)));
            }
            // Exactly one view, the AdOptionsView, is expected in the AdChoices slot.
            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.ad_choices_container)).getChildCount());
            assertEquals("Ad", text(activity.findViewById(R.id.yanDex_native)));
        }
    }

    @Test
    public void interstitialShowsOnceAndOnlyAfterLoading() {
        AdsManager adsManager = new AdsManager(launch(Activity1.class));
        adsManager.loadInterstitial();
        // A show before the one-second load finishes is a no-op, so the toast count stays 0.
        adsManager.showInterstitial();
        assertEquals(0, shownToastCount());
        wait(1000);
        adsManager.showInterstitial();
        // The second show after loading finds the field cleared, so the count stays 1.
        adsManager.showInterstitial();
        assertEquals(1, shownToastCount());
    }
}
