/*
 * Hosts the quiz screen. onCreate inflates the layout, then builds the QuizController, then the
 * AdManager. The controller looks up views from the inflated layout, and showInterstitialIfDue
 * reads activity.controller, so this order matters. On pause the controller's preferences are
 * saved and the banner is paused. On resume the banner resumes and the launch counts toward the
 * rate prompt. Menu items, the back key and the four button handlers that take a View all hand off
 * to the controller.
 */
package com.priralin.germantestA2;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends android.support.v7.app.AppCompatActivity {

    QuizController controller;
    AdManager ads;
    String packageName;

    String developerName = "sampledev";
    String privacyPolicyUrl = "http://www.sampledev.example/privacy-policy.html";
    /**
     * Passed to AdManager, which hides the bottom scroll view when this is true.
     */
    boolean hideBottomBar = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        packageName = this.getPackageName();

        controller = new QuizController(this);

        ads = new AdManager(this, hideBottomBar);

    }
    @Override
    public void onPause() {
        super.onPause();
        if(controller != null) {
            // Saving here keeps the history, ad counter and rate counter even if the process is
            // later killed.
            controller.savePreferences();
        }
        if(ads != null) {
            ads.pauseBanner();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if(ads != null) {
            ads.resumeBanner();
        }
        if( controller != null ) {
            // Every resume counts, including the one right after onCreate, so the prompt appears
            // on the third resume since the counter was last reset, unless the app was already
            // rated.
            controller.countRateAndPrompt();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(ads != null) {
            ads.destroyBanner();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionmenu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.rateUs) {
            controller.rateApp(packageName);
        }
        else if(item.getItemId() == R.id.moreApps) {
            controller.openDeveloperPage(developerName);
        }
        else if(item.getItemId() == R.id.privacyPolicy) {
            controller.openUrl(privacyPolicyUrl);
        }
        else if(item.getItemId() == R.id.clearHistory) {
            controller.showClearHistoryPrompt();
        }
        else if(item.getItemId() == R.id.exit) {
            // While a test is open, exit and back both ask whether to leave the test and return to
            // the list, rather than closing the activity.
            if(controller.inTestMode) {
                controller.showExitTestPrompt();
            }
            else {
                controller.showExitPrompt();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        if(controller.inTestMode) {
            controller.showExitTestPrompt();
        }
        else {
            controller.showExitPrompt();
        }
    }

    public void nextHistory(View v) {
        controller.nextHistory();
    }

    public void nextQuestion(View v) {
        controller.nextQuestion();
    }

    public void nextScore(View v) {
        controller.nextScore();
    }

    public void tryAgain(View v) {
        controller.tryAgain();
    }

}
