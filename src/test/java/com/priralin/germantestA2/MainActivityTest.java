/*
 * Robolectric tests drive MainActivity through its topic list, its test page and its score page by
 * clicking list rows, radio buttons, labelled buttons, menu items and dialog buttons, then check
 * visibility, text colours, saved preferences and started intents. Each test calls start() to
 * build a fresh activity, and the helpers below read the question bank to work out which choice is
 * right for the question on screen. The helpers share the fields started, activity and topic, so
 * tapTopic must run before entry, rightAnswer, pick or answerAll, because those look questions up
 * under the topic last tapped. The "MyApp" preferences outlive a destroyed activity within one
 * test, which lets tests seed history before start() or read it after destroy.
 */
package com.priralin.germantestA2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

/** Drives MainActivity as a user would, one test a job of shared/jobs.md, then the rules. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Text colours the assertions expect: GREEN for a right pick and for scores of 80 or more, RED
     * for a wrong pick and for scores under 60, ORANGE for 60 to 79, as listColoursScoresByBand
     * pins down with 59, 60, 79 and 80.
     */
    static final int GREEN = Color.parseColor("#088A29");
    static final int RED = Color.parseColor("#ff0000");
    static final int ORANGE = Color.parseColor("#f86802");

    /**
     * Kept so resume() and the lifecycle test can pause, stop or destroy the same activity that
     * start() built.
     */
    ActivityController<MainActivity> started;
    MainActivity activity;
    /**
     * The 1-based topic number last tapped; entry and answerAll index exercisesByTopic with it.
     */
    int topic;

    @Test
    public void startShowsTopicsWithoutScores() {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        String[] titles = new GermanGrammarExercises().topicTitles;
        // The list has one row per topic title, 14 in all.
        assertEquals(14, titles.length);
        ListView list = activity.findViewById(R.id.testlist);
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], rowText(i, R.id.test));
            // An empty percent means no score is recorded for that topic.
            assertEquals("", rowText(i, R.id.percent));
        }
    }

    @Test
    public void takeTestMarksPicksAndAlternatesAnswerSets() {
        start();
        tapTopic(3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.page1).getVisibility());
        // Topics are numbered from 1 but titles are indexed from 0, so topic 3 shows
        // topicTitles[2].
        assertEquals(new GermanGrammarExercises().topicTitles[2], text(R.id.testname));
        // The questions of the open test are expected not to be in the bank's order.
        assertFalse(Arrays.equals(new GermanGrammarExercises().exercisesByTopic.get(3), activity.controller.currentQuestions));
        assertTrue(text(R.id.question).startsWith("1) "));
        RadioButton[] first = choices();
        assertSame(activity.findViewById(R.id.answers_rg), first[0].getParent());
        // The shown order may differ from the bank's, so both arrays are sorted before comparing.
        String[] options = entry()[1].split("##");
        String[] shown = new String[4];
        for (int i = 0; i < 4; i++) shown[i] = first[i].getText().toString();
        Arrays.sort(options);
        Arrays.sort(shown);
        assertArrayEquals(options, shown);

        // A right pick turns green, locks all four choices and offers Next rather than Finish, as
        // this is not the last question.
        RadioButton right = pick(true);
        assertEquals(GREEN, right.getCurrentTextColor());
        for (RadioButton b : first) assertFalse(b.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nextlayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.finishlayout).getVisibility());

        click(R.id.nextlayout, R.string.next);
        assertTrue(text(R.id.question).startsWith("2) "));
        RadioButton[] second = choices();
        assertSame(activity.findViewById(R.id.answers_rg_2), second[0].getParent());
        // The second question shows in the other radio group while the first slides off to the
        // left; choices() relies on that negative translation to find the live set.
        assertTrue(((View) first[0].getParent()).getTranslationX() < 0);
        RadioButton wrong = pick(false);
        assertEquals(RED, wrong.getCurrentTextColor());
        // After a wrong pick the right choice is coloured green as well, so the user sees the
        // answer.
        assertEquals(GREEN, button(second, rightAnswer()).getCurrentTextColor());
        for (RadioButton b : second) assertFalse(b.isEnabled());

        // "die Lehrerin" takes "sagte", the first option.
        start();
        tapTopic(3);
        // Answers right and moves on until the wanted question is reached; entry() throws if the
        // question text is not in topic 3.
        while (!text(R.id.question).contains("Nach dem Unterricht")) {
            pick(true);
            click(R.id.nextlayout, R.string.next);
        }
        RadioButton sagte = button(choices(), "sagte");
        sagte.performClick();
        assertEquals(GREEN, sagte.getCurrentTextColor());
    }

    @Test
    public void finishShowsScoreAndKeepsOnlyABetterOne() {
        start();
        tapTopic(1);
        // Seven right of ten gives 7/10 and 70%, stored as "70" at index 0 for topic 1.
        answerAll(7);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page3).getVisibility());
        assertEquals("7/10", text(R.id.result));
        assertEquals("70%", scorePercent());
        assertEquals("70", savedHistory()[0]);

        click(R.id.page3, R.string.try_again);
        // A later, worse run of 3/10 leaves the stored best of 70 unchanged.
        answerAll(3);
        assertEquals("3/10", text(R.id.result));
        assertEquals("70", savedHistory()[0]);
        click(R.id.page3, R.string.back_to_list);
        assertEquals("70%", rowText(0, R.id.percent));
    }

    @Test
    public void tryAgainStartsTheTopicOverWithCountReset() {
        start();
        tapTopic(2);
        answerAll(10);
        // A snapshot, so the comparison is against the old order even if the array is reshuffled
        // in place.
        String[] before = activity.controller.currentQuestions.clone();
        click(R.id.page3, R.string.try_again);
        assertFalse(Arrays.equals(before, activity.controller.currentQuestions));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.page3).getVisibility());
        assertTrue(text(R.id.question).startsWith("1) "));
        for (RadioButton b : choices()) assertTrue(b.isEnabled());
        // Every pick is wrong; 0/10 rather than a running total shows the count was reset.
        answerAll(0);
        assertEquals("0/10", text(R.id.result));
    }

    @Test
    public void backToListShowsTheNewBestScore() {
        start();
        tapTopic(5);
        answerAll(10);
        click(R.id.page3, R.string.back_to_list);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.page3).getVisibility());
        assertFalse(activity.controller.inTestMode);
        // Topic 5 sits at row index 4.
        assertEquals("100%", rowText(4, R.id.percent));
        assertEquals(GREEN, rowColor(4));
    }

    @Test
    public void leavingATestAsksAndYesReturnsToTheListUnscored() {
        start();
        tapTopic(1);
        pick(true);
        // Inside a test, back asks "ExitTest"; No keeps the test page open.
        activity.onBackPressed();
        assertDialog("ExitTest", "Are you sure?");
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.exit);
        assertDialog("ExitTest", "Are you sure?");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.page2).getVisibility());
        // After Yes both answer sets are reset: nothing checked, labels emptied, the second set
        // enabled again, and no history written because the test was not finished.
        RadioGroup group = activity.findViewById(R.id.answers_rg);
        assertEquals(-1, group.getCheckedRadioButtonId());
        assertEquals("", ((RadioButton) activity.findViewById(R.id.answer1)).getText().toString());
        assertTrue(activity.findViewById(R.id.answer1_2).isEnabled());
        assertEquals("", rowText(0, R.id.percent));
        assertNull(activity.getSharedPreferences("MyApp", Context.MODE_PRIVATE).getString("history", null));
    }

    @Test
    public void exitAsksAndYesFinishes() {
        start();
        // On the list page, back asks "Exit" instead, and only Yes finishes the activity.
        activity.onBackPressed();
        assertDialog("Exit", "Are you sure?");
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(R.id.exit);
        assertDialog("Exit", "Are you sure?");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearHistoryRemovesEveryScore() {
        // History is 14 comma-separated percents, one per topic, where -1 means no score; row 0
        // shows 90%.
        prefs().edit().putString("history", "90,50,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,70").commit();
        start();
        assertEquals("90%", rowText(0, R.id.percent));
        shadowOf(activity).clickMenuItem(R.id.clearHistory);
        assertDialog("Clear History", "Are you sure?");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        // Clearing writes -1 for each of the 14 topics rather than removing the key.
        for (int i = 0; i < 14; i++) {
            assertEquals("", rowText(i, R.id.percent));
            assertEquals("-1", savedHistory()[i]);
        }
    }

    @Test
    public void rateUsMarksRatedAndOpensTheStore() {
        start();
        shadowOf(activity).clickMenuItem(R.id.rateUs);
        // Rating opens the store's details page for this package and records "rated" as true.
        assertEquals("market://details?id=com.priralin.germantestA2", nextStarted());
        assertTrue(prefs().getBoolean("rated", false));
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        start();
        shadowOf(activity).clickMenuItem(R.id.moreApps);
        assertEquals("market://search?q=pub:sampledev", nextStarted());
    }

    @Test
    public void privacyPolicyOpensItsUrl() {
        start();
        shadowOf(activity).clickMenuItem(R.id.privacyPolicy);
        assertEquals("http://www.sampledev.example/privacy-policy.html", nextStarted());
    }

    @Test
    public void storeLinksFallBackToTheWebWhenNoStoreApp() {
        start();
        // With activity checks on, starting an intent that nothing resolves fails; only the two
        // web addresses are registered, so the store URIs fail and the app must open the web pages
        // instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        handle("https://play.google.com/store/apps/details?id=com.priralin.germantestA2");
        handle("https://play.google.com/store/apps/developer?id=sampledev");
        shadowOf(activity).clickMenuItem(R.id.rateUs);
        assertEquals("https://play.google.com/store/apps/details?id=com.priralin.germantestA2", nextStarted());
        assertTrue(prefs().getBoolean("rated", false));
        shadowOf(activity).clickMenuItem(R.id.moreApps);
        assertEquals("https://play.google.com/store/apps/developer?id=sampledev", nextStarted());
    }

    @Test
    public void ratePromptOnEveryThirdResumeUntilRated() {
        // setup() already counts as the first resume, so the prompt first appears on the third.
        start();
        resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        resume();
        assertDialog("Rate Us", "We appreciate your feedback.\nThank you for supporting us.");
        answerDialog(AlertDialog.BUTTON_NEGATIVE);
        // No closes the prompt without starting any activity.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Three more resumes make six, so the prompt returns; Yes opens the store and marks the
        // app rated.
        resume();
        resume();
        resume();
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.priralin.germantestA2", nextStarted());
        ShadowAlertDialog.reset();
        // Once rated, four more resumes bring no prompt.
        for (int i = 0; i < 4; i++) resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void stateIsSavedOnPauseAndReadOnTheNextStart() {
        start();
        tapTopic(1);
        answerAll(10);
        // Pausing saves the counters; -9 as the default shows that each key was really written.
        started.pause().stop().destroy();
        assertEquals(1, prefs().getInt("ic", -9));
        assertEquals(1, prefs().getInt("rate", -9));
        assertFalse(prefs().getBoolean("rated", true));

        start();
        assertEquals("100%", rowText(0, R.id.percent));
        // The new start reads the saved rate count of 1 and its own resume raises it to 2.
        assertEquals(1, activity.controller.adCounter);
        assertEquals(2, activity.controller.rateCounter);
    }

    @Test
    public void oldHistoryOfTenEntriesIsPadded() {
        // An older ten-entry history is padded to 14 with -1, so topic 14 can be stored at index
        // 13.
        prefs().edit().putString("history", "65,-1,-1,-1,-1,-1,-1,-1,-1,-1").commit();
        start();
        assertEquals("65%", rowText(0, R.id.percent));
        assertEquals("", rowText(13, R.id.percent));
        tapTopic(14);
        // Topic 14 has ten questions in the bank, so one right gives 10% at index 13 while index
        // 10 stays -1.
        answerAll(1);
        String[] saved = savedHistory();
        assertEquals("65", saved[0]);
        assertEquals("-1", saved[10]);
        assertEquals("10", saved[13]);
    }

    @Test
    public void adsBannerAndInterstitialEverySecondStart() {
        start();
        // The banner is an AdView placed in the layout with id r, and the bottom area shows.
        View banner = activity.ads.bannerAd;
        assertTrue(banner instanceof AdView);
        assertSame(activity.findViewById(R.id.r), banner.getParent());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom).getVisibility());

        // The first tap opens the test at once; the second shows the interstitial instead, using
        // it up and leaving the ad count saved as 0.
        tapTopic(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        leaveTest();
        tapTopic(1);
        assertEquals(View.GONE, activity.findViewById(R.id.page2).getVisibility());
        assertFalse(activity.ads.interstitialAd.isLoaded());
        assertEquals(0, prefs().getInt("ic", -9));
        // The test page only appears once the main looper has run 100 ms further.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page2).getVisibility());
        assertTrue(text(R.id.question).startsWith("1) "));

        leaveTest();
        tapTopic(1);
        leaveTest();
        tapTopic(1);
        // After the fourth tap an ad is loaded and waiting; the fifth tap shows it, so the test
        // page stays hidden.
        assertTrue(activity.ads.interstitialAd.isLoaded());
        leaveTest();
        tapTopic(1);
        assertFalse(activity.ads.interstitialAd.isLoaded());
        assertEquals(View.GONE, activity.findViewById(R.id.page2).getVisibility());

        // With no controller, showInterstitialIfDue reports false.
        activity.controller = null;
        assertFalse(activity.ads.showInterstitialIfDue());
    }

    @Test
    public void listColoursScoresByBand() {
        // Percents on the band edges: 59 red, 60 and 79 orange, 80 green, 0 red, 100 green; -1
        // shows as an empty percent.
        prefs().edit().putString("history", "59,60,79,80,0,100,-1,-1,-1,-1,-1,-1,-1,-1").commit();
        start();
        int[] colours = {RED, ORANGE, ORANGE, GREEN, RED, GREEN};
        for (int i = 0; i < colours.length; i++) assertEquals(colours[i], rowColor(i));
        assertEquals("0%", rowText(4, R.id.percent));
        assertEquals("", rowText(6, R.id.percent));
    }

    @Test
    public void everyBankEntryHasFourChoicesAndAnAnswerAmongThem() {
        GermanGrammarExercises bank = new GermanGrammarExercises();
        for (int key = 1; key <= bank.topicTitles.length; key++) {
            for (String q : bank.exercisesByTopic.get(key)) {
                // Each entry is question, options and answer number joined by "#####", the options
                // joined by "##"; entry() and rightAnswer() depend on this layout and on the
                // answer number being 1 to 4.
                String[] parts = q.split("#####");
                assertEquals(q, 3, parts.length);
                assertEquals(q, 4, parts[1].split("##").length);
                int answer = Integer.parseInt(parts[2]);
                assertTrue(q, answer >= 1 && answer <= 4);
            }
        }
    }

    // --- driving the app ---

    void start() {
        // setup() runs create, start and resume, so the activity is on screen and has counted one
        // resume.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        activity = started.get();
    }

    void resume() {
        // One pause and resume counts as one more resume for the rate prompt.
        started.pause().resume();
    }

    void tapTopic(int number) {
        topic = number;
        ListView list = activity.findViewById(R.id.testlist);
        // Rows are 0-based, so topic n is row n - 1; idling the main looper lets posted work
        // switch pages before the test reads them.
        list.performItemClick(list.getAdapter().getView(number - 1, null, list), number - 1, number - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void leaveTest() {
        // Back, then Yes on the "ExitTest" dialog.
        activity.onBackPressed();
        answerDialog(AlertDialog.BUTTON_POSITIVE);
    }

    /** The four choices on screen: the answer set that is not slid away. */
    RadioButton[] choices() {
        RadioGroup group = activity.findViewById(R.id.answers_rg);
        // The set slid away has a non-zero translation, so the other group holds the live choices;
        // the first four children are taken as the radio buttons.
        if (group.getTranslationX() != 0) group = activity.findViewById(R.id.answers_rg_2);
        RadioButton[] buttons = new RadioButton[4];
        for (int i = 0; i < 4; i++) buttons[i] = (RadioButton) group.getChildAt(i);
        return buttons;
    }

    RadioButton pick(boolean right) {
        String answer = rightAnswer();
        for (RadioButton b : choices()) {
            // With right true this clicks the correct choice, with false the first wrong one; it
            // throws if none matches.
            if (b.getText().toString().equals(answer) == right) {
                b.performClick();
                return b;
            }
        }
        throw new AssertionError("no choice to pick");
    }

    /** Answers every question of the open test, the first rightCount of them right, then Finish. */
    void answerAll(int rightCount) {
        // Each question but the last is followed by Next and the last by Finish; for ten questions
        // and rightCount 7, questions 0 to 6 are right, 7 to 9 wrong, and Finish follows question
        // 9.
        int total = new GermanGrammarExercises().exercisesByTopic.get(topic).length;
        for (int i = 0; i < total; i++) {
            pick(i < rightCount);
            click(i < total - 1 ? R.id.nextlayout : R.id.finishlayout, i < total - 1 ? R.string.next : R.string.finish);
        }
    }

    /** The bank's entry for the question on screen: question, options, answer number. */
    String[] entry() {
        String shown = text(R.id.question);
        // Strips the "n) " prefix; matching on the text plus the separator keeps one question from
        // matching another that merely starts with it.
        shown = shown.substring(shown.indexOf(") ") + 2);
        for (String q : new GermanGrammarExercises().exercisesByTopic.get(topic)) {
            if (q.startsWith(shown + "#####")) return q.split("#####");
        }
        throw new AssertionError("not in the bank: " + shown);
    }

    String rightAnswer() {
        String[] e = entry();
        // The answer number is 1-based, so "3" selects the third option, index 2.
        return e[1].split("##")[Integer.parseInt(e[2]) - 1];
    }

    static RadioButton button(RadioButton[] buttons, String label) {
        for (RadioButton b : buttons) if (b.getText().toString().equals(label)) return b;
        throw new AssertionError("no choice " + label);
    }

    void click(int parentId, int labelId) {
        ViewGroup parent = activity.findViewById(parentId);
        // Clicking a button on a hidden page fails here; buttons are found by their resource
        // label, and posted work runs before returning.
        assertEquals(View.VISIBLE, parent.getVisibility());
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            if (v instanceof Button && ((Button) v).getText().toString().equals(activity.getString(labelId))) {
                v.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button " + activity.getString(labelId));
    }

    static void assertDialog(String title, String message) {
        // The latest dialog must exist, be showing and carry the given title and message.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    static void answerDialog(int which) {
        // Idles after the click so the dialog's handler has taken effect before the test checks
        // the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The score page's percent: list rows carry the same id. */
    String scorePercent() {
        // List rows and the score page share the percent id, so the search starts at page3 to
        // avoid a row's view.
        return ((TextView) activity.findViewById(R.id.page3).findViewById(R.id.percent)).getText().toString();
    }

    View row(int position) {
        ListView list = activity.findViewById(R.id.testlist);
        // Builds a fresh row with no recycled view, so it reflects the adapter's current data.
        return list.getAdapter().getView(position, null, list);
    }

    String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    int rowColor(int position) {
        return ((TextView) row(position).findViewById(R.id.percent)).getCurrentTextColor();
    }

    SharedPreferences prefs() {
        // Read through the application, so tests can seed preferences before start() builds an
        // activity.
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyApp", Context.MODE_PRIVATE);
    }

    String[] savedHistory() {
        // With no history saved this returns one empty string.
        return prefs().getString("history", "").split(",");
    }

    String nextStarted() {
        // The started intent must be a view action; its data URI is returned for comparison.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    void handle(String url) {
        // Registers a browser for a view intent of this URL so that, with activity checks on, the
        // URL resolves.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }
}
