/*
 * Runs the quiz across three pages of one layout: topic list, question page and score page,
 * switching them by visibility and tracking in inTestMode whether a test is open. Picking a topic
 * may first show an interstitial, then sets testIndex and calls showQuestionPage and showQuestion.
 * showQuestion shuffles the topic's questions and fills one of two radio groups, which alternate
 * from question to question. Choosing an answer grades it in that group's listener, raises
 * correctCount and reveals either the next or the finish control. The score page turns the count
 * into a percent and keeps the best one per topic in history, which is saved to shared preferences
 * along with the ad and rate counters.
 */
package com.priralin.germantestA2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Controller
public class QuizController {
    MainActivity activity;
    GermanGrammarExercises exercises;

    String[] testTitles;
    String[] testQuestions;
    /**
     * The open test's questions in play order; the listeners and nextQuestion compare
     * questionIndex against its length to detect the last question.
     */
    String[] currentQuestions;
    /**
     * Looked up with testIndex, which is the list position plus one.
     */
    Map<Integer, String[]> testQuestionsMap;
    String[] questionParts;
    String[] answerChoices;
    String correctAnswer;
    /**
     * One score string per topic, in list order: a whole percent, or "-1" when never taken. The
     * list adapter shares it, and savePreferences joins it with commas.
     */
    String[] history;
    /**
     * 1-based: list position 0 gives testIndex 1, and history is read and written at testIndex-1.
     */
    int testIndex = 0;
    int questionIndex = 0;
    int correctCount = 0;
    /**
     * How far the inactive answer group is shifted left to take it out of view; 100000 is the
     * fallback when the group has no width yet.
     */
    int slideDistance = 100000;
    public boolean inTestMode = false;
    /**
     * While true, the check listeners grade selections. showQuestion and the exit-test dialog set
     * it false around clearCheck, so clearing a selection is not graded.
     */
    boolean ignoreCheckChanges = true;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * Counts topic picks toward the interstitial; AdManager raises, tests and resets it, and it is
     * saved under "ic".
     */
    public int adCounter = 0;
    /**
     * Counts resumes toward the rate prompt; saved under "rate" and reset when the prompt is
     * shown.
     */
    public int rateCounter = 0;
    /**
     * Once true, countRateAndPrompt stops showing the prompt; set by rateApp even when no store
     * page could be opened.
     */
    public boolean rated = false;

    LinearLayout page1Layout;
    FrameLayout page2Layout;
    LinearLayout page3Layout;
    RelativeLayout nextLayout;
    RelativeLayout finishLayout;
    TextView testNameView;
    TextView questionView;
    TextView resultView;
    TextView percentView;
    TextView explanationView;
    ListView testList;
    Button nextButton;
    RadioButton answer1;
    RadioButton answer2;
    RadioButton answer3;
    RadioButton answer4;
    RadioGroup answersGroup;
    RadioButton secondAnswer1;
    RadioButton secondAnswer2;
    RadioButton secondAnswer3;
    RadioButton secondAnswer4;
    RadioGroup secondAnswersGroup;

    /**
     * Order matters here. testTitles must be set before createEmptyHistory, which sizes history
     * from it. loadPreferences must run before the adapter is built, so the list shows saved
     * scores.
     */
    public QuizController(MainActivity activity) {
        this.activity = activity;

        exercises = new GermanGrammarExercises();

        testTitles = exercises.topicTitles;
        history = createEmptyHistory();
        testQuestionsMap = exercises.exercisesByTopic;

        page1Layout = (LinearLayout) activity.findViewById(R.id.page1);
        page2Layout = (FrameLayout) activity.findViewById(R.id.page2);
        page3Layout = (LinearLayout) activity.findViewById(R.id.page3);
        nextLayout = (RelativeLayout) activity.findViewById(R.id.nextlayout);
        finishLayout = (RelativeLayout) activity.findViewById(R.id.finishlayout);
        testNameView = (TextView) activity.findViewById(R.id.testname);
        questionView = (TextView) activity.findViewById(R.id.question);
        resultView = (TextView) activity.findViewById(R.id.result);
        percentView = (TextView) activity.findViewById(R.id.percent);
        explanationView = (TextView) activity.findViewById(R.id.explanation);
        testList = (ListView) activity.findViewById(R.id.testlist);
        nextButton = (Button) activity.findViewById(R.id.nextBtn);
        answer1 = (RadioButton) activity.findViewById(R.id.answer1);
        answer2 = (RadioButton) activity.findViewById(R.id.answer2);
        answer3 = (RadioButton) activity.findViewById(R.id.answer3);
        answer4 = (RadioButton) activity.findViewById(R.id.answer4);
        answersGroup = (RadioGroup) activity.findViewById(R.id.answers_rg);
        secondAnswer1 = (RadioButton) activity.findViewById(R.id.answer1_2);
        secondAnswer2 = (RadioButton) activity.findViewById(R.id.answer2_2);
        secondAnswer3 = (RadioButton) activity.findViewById(R.id.answer3_2);
        secondAnswer4 = (RadioButton) activity.findViewById(R.id.answer4_2);
        secondAnswersGroup = (RadioGroup) activity.findViewById(R.id.answers_rg_2);


        testList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // This is called on every pick, so the ad counter advances even when no ad is
                // shown.
                final boolean showingAd = activity.ads != null && activity.ads.showInterstitialIfDue();

                // The per-test counters are reset before the delayed or immediate page switch, so
                // both paths start at the first question with no score.
                testIndex = position + 1;
                testNameView.setText(testTitles[position]);
                questionIndex = 0;
                correctCount = 0;

                if(showingAd) {
                    // show new page 100 ms later,
                    // to ensure that ad is displayed
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showQuestionPage();
                            showQuestion();
                        }
                    }, 100);
                }
                else {
                    showQuestionPage();
                    showQuestion();
                }
            }
        });

        // Grades the first group. The chosen button takes the correct colour and adds one to
        // correctCount, or takes the wrong colour while any button whose text equals correctAnswer
        // takes the correct colour. All four are then disabled, so each question is graded once.
        answersGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                try {
                    if (ignoreCheckChanges) {
                        // clearCheck fires this listener with no checked button, which the null
                        // and isChecked test skips.
                        RadioButton rb = (RadioButton) group.findViewById(checkedId);
                        if (rb != null && rb.isChecked()) {
                            if (rb.getText().equals(correctAnswer)) {
                                rb.setTextColor(Color.parseColor("#088A29"));
                                correctCount++;
                            }
                            else {
                                rb.setTextColor(Color.parseColor("#ff0000"));
                                if(answer1.getText().equals(correctAnswer)) {
                                    answer1.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(answer2.getText().equals(correctAnswer)) {
                                    answer2.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(answer3.getText().equals(correctAnswer)) {
                                    answer3.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(answer4.getText().equals(correctAnswer)) {
                                    answer4.setTextColor(Color.parseColor("#088A29"));
                                }
                            }
                            // disable when answer is selected
                            answer1.setEnabled(false);
                            answer2.setEnabled(false);
                            answer3.setEnabled(false);
                            answer4.setEnabled(false);

                            // Example: with 10 questions, index 9 shows the finish control; any
                            // lower index shows the next control.
                            if(questionIndex == currentQuestions.length - 1) {
                                setFinishVisible(true);
                            }
                            else {
                                nextLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                catch(Exception ex) { }
            }
        });
        // Same grading as the first group, for the group used on odd question indexes.
        secondAnswersGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                try {
                    if (ignoreCheckChanges) {
                        RadioButton rb = (RadioButton) group.findViewById(checkedId);
                        if (rb != null && rb.isChecked()) {
                            if (rb.getText().equals(correctAnswer)) {
                                rb.setTextColor(Color.parseColor("#088A29"));
                                correctCount++;
                            }
                            else {
                                rb.setTextColor(Color.parseColor("#ff0000"));
                                if(secondAnswer1.getText().equals(correctAnswer)) {
                                    secondAnswer1.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(secondAnswer2.getText().equals(correctAnswer)) {
                                    secondAnswer2.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(secondAnswer3.getText().equals(correctAnswer)) {
                                    secondAnswer3.setTextColor(Color.parseColor("#088A29"));
                                }
                                if(secondAnswer4.getText().equals(correctAnswer)) {
                                    secondAnswer4.setTextColor(Color.parseColor("#088A29"));
                                }
                            }
                            // disable when answer is selected
                            secondAnswer1.setEnabled(false);
                            secondAnswer2.setEnabled(false);
                            secondAnswer3.setEnabled(false);
                            secondAnswer4.setEnabled(false);

                            if(questionIndex == currentQuestions.length - 1) {
                                setFinishVisible(true);
                            }
                            else {
                                nextLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                catch(Exception ex) { }
            }
        });

        // Read history and other saved stats from shared preferences
        loadPreferences();

        // test names and previous scores, if available, populate the list
        testList.setAdapter(new TestListAdapter(activity, testTitles, history));

    }
    void showTestList() {
        page3Layout.setVisibility(View.GONE);
        page2Layout.setVisibility(View.GONE);
        page1Layout.setVisibility(View.VISIBLE);
        inTestMode = false;
    }
    /**
     * rated is set and saved before the store is opened, so the prompt stops even if neither link
     * can be handled. The market URI is tried first, and the web store page only if starting it
     * throws.
     */
    public void rateApp(String packageName) {
        try {
            rated = true;
            savePreferences();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (Exception anfe) {
            try {
                rated = true;
                savePreferences();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (Exception anfe2) {}
        }
    }
    /**
     * Shows exactly one of the next and finish controls.
     */
    void setFinishVisible(boolean visible) {
        if(visible) {
            nextLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.VISIBLE);
        }
        else {
            nextLayout.setVisibility(View.VISIBLE);
            finishLayout.setVisibility(View.GONE);
        }
    }
    void showQuestionPage() {
        page1Layout.setVisibility(View.GONE);
        page3Layout.setVisibility(View.GONE);
        page2Layout.setVisibility(View.VISIBLE);
        inTestMode = true;
        // Starts each question page with the next control, which showQuestion hides again until an
        // answer is chosen.
        setFinishVisible(false);
    }
    public void openDeveloperPage(String developerName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + developerName)));
        } catch (Exception anfe) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + developerName)));
            } catch (Exception anfe2) {}
        }
    }

    void showScorePage() {
        page2Layout.setVisibility(View.GONE);
        page3Layout.setVisibility(View.VISIBLE);
        inTestMode = false;

        // Float division truncated by the int cast. Example: 7 of 9 gives 77.77 and shows 77%.
        int percent = (int)(((float)correctCount/(float)currentQuestions.length)*100);
        if(percent > 100) percent = 100;
        resultView.setText(correctCount + "/" + currentQuestions.length);
        percentView.setText(percent + "%");
        // if this score beats the stored one, update the history record
        // and save it in shared prefs
        if(percent > Integer.parseInt(history[testIndex-1])) {
            // An untaken topic holds "-1", so any first score, even 0%, replaces it; an equal
            // score does not trigger a save.
            history[testIndex-1] = "" + percent;
            savePreferences();
        }
    }
    public void openUrl(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception anfe) { }
    }

    void showQuestion() {
        setFinishVisible(false);

        // Reloaded from the map for every question, so only the first question of a run
        // reshuffles.
        currentQuestions = testQuestionsMap.get(testIndex);
        // Shuffle when first entering page.
        if(questionIndex == 0) {
            // Arrays.asList is backed by the array, so shuffle reorders the map's own array. Later
            // questions reload that same array, keep this order and do not repeat.
            List<String> allTests = Arrays.asList(currentQuestions);
            Collections.shuffle(allTests);
            currentQuestions = allTests.toArray(new String[allTests.size()]);
        }
        // Both groups are blanked and greyed, so no text or colour from the previous question
        // carries over.
        answer1.setText("");
        answer2.setText("");
        answer3.setText("");
        answer4.setText("");
        answer1.setTextColor(Color.GRAY);
        answer2.setTextColor(Color.GRAY);
        answer3.setTextColor(Color.GRAY);
        answer4.setTextColor(Color.GRAY);

        secondAnswer1.setText("");
        secondAnswer2.setText("");
        secondAnswer3.setText("");
        secondAnswer4.setText("");
        secondAnswer1.setTextColor(Color.GRAY);
        secondAnswer2.setTextColor(Color.GRAY);
        secondAnswer3.setTextColor(Color.GRAY);
        secondAnswer4.setTextColor(Color.GRAY);

        ignoreCheckChanges = false; // ignore checked changes while clearing selections
        answersGroup.clearCheck();
        secondAnswersGroup.clearCheck();
        ignoreCheckChanges = true; // restore

        nextLayout.setVisibility(View.GONE);

        // A missing or empty topic leaves the question blank and no choices filled.
        if(currentQuestions != null && currentQuestions.length > 0) {
            // Each question string has three "#####"-separated parts: the text, the choices joined
            // by "##", and the 1-based number of the correct choice. Example:
            // "Q#####a##b##c##d#####2" gives correctAnswer "b".
            questionParts = currentQuestions[questionIndex].split("#####");
            answerChoices = questionParts[1].split("##");
            questionView.setText((questionIndex+1) + ") " + questionParts[0]);
            // The answer is stored as text rather than position, so grading still works after
            // showAnswerChoices reorders the choices.
            correctAnswer = answerChoices[Integer.parseInt(questionParts[2])-1];
            showAnswerChoices();
        }
        else {
            questionView.setText("");
        }
    }
    /**
     * With three or fewer choices this returns and the buttons stay blank; otherwise the first
     * four choices after shuffling are placed.
     */
    void showAnswerChoices() {
        if(answerChoices == null || answerChoices.length<=3) return;

        // shuffle answer choices
        // then rearrange and place them in their positions
        List<String> answers = Arrays.asList(answerChoices);
        Collections.shuffle(answers);
        answerChoices = answers.toArray(new String[answers.size()]);


        // Even question indexes use the first group and odd ones the second, so consecutive
        // questions alternate. The shown group sits at translation 0, and the other is shifted
        // left by the hidden group's width.
        if(questionIndex%2 == 0) { // use first set
            answer1.setText(answerChoices[0]);
            answer2.setText(answerChoices[1]);
            answer3.setText(answerChoices[2]);
            answer4.setText(answerChoices[3]);
            // enable
            answer1.setEnabled(true);
            answer2.setEnabled(true);
            answer3.setEnabled(true);
            answer4.setEnabled(true);
            // disable
            secondAnswer1.setEnabled(false);
            secondAnswer2.setEnabled(false);
            secondAnswer3.setEnabled(false);
            secondAnswer4.setEnabled(false);
            // show
            answersGroup.setTranslationX(0);
            // hide
            slideDistance = secondAnswersGroup.getWidth();
            // getWidth returns 0 before the group has been laid out, so the large fallback still
            // moves it out of view.
            if(slideDistance <= 0) slideDistance = 100000;
            secondAnswersGroup.setTranslationX(-slideDistance);
            // bring to front
            answersGroup.bringToFront();
        }
        else { // use 2nd set
            secondAnswer1.setText(answerChoices[0]);
            secondAnswer2.setText(answerChoices[1]);
            secondAnswer3.setText(answerChoices[2]);
            secondAnswer4.setText(answerChoices[3]);
            // enable
            secondAnswer1.setEnabled(true);
            secondAnswer2.setEnabled(true);
            secondAnswer3.setEnabled(true);
            secondAnswer4.setEnabled(true);
            // disable
            answer1.setEnabled(false);
            answer2.setEnabled(false);
            answer3.setEnabled(false);
            answer4.setEnabled(false);
            // show
            slideDistance = answersGroup.getWidth();
            if(slideDistance <= 0) slideDistance = 100000;
            secondAnswersGroup.setTranslationX(0);
            // hide
            answersGroup.setTranslationX(-slideDistance);
            // bring to front
            secondAnswersGroup.bringToFront();
        }
    }

    /**
     * commit writes synchronously. prefsEditor is created in loadPreferences, so this needs that
     * call to have run first, as the constructor ensures.
     */
    void savePreferences() {
        String joinedStr = TextUtils.join(",", history);
        prefsEditor.putString("history", joinedStr);
        prefsEditor.putInt("ic", adCounter);
        prefsEditor.putInt("rate", rateCounter);
        prefsEditor.putBoolean("rated", rated);
        prefsEditor.commit();
    }
    /**
     * Missing keys keep the current field values as defaults; with no saved history, the empty one
     * from the constructor stays.
     */
    void loadPreferences() {
        prefs = activity.getApplicationContext().getSharedPreferences("MyApp", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        String savedHistory = prefs.getString("history", null);

        adCounter = prefs.getInt("ic", adCounter);
        rateCounter = prefs.getInt("rate", rateCounter);
        rated = prefs.getBoolean("rated", rated);

        if(savedHistory != null) {
            history = savedHistory.split(",");

            // an old history with 10 entries gets -1's for 20 more topics
            if(history.length == 10) {
                // Example: ten saved scores plus the appended "-1" entries make thirty; histories
                // of any other length are used as read.
                savedHistory+=",-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1";
                history = savedHistory.split(",");
            }
        }
    }
    void refreshTestList() {
        testList.setAdapter(new TestListAdapter(activity, testTitles, history));
    }

    /**
     * Example: from 0, resumes raise it to 1, 2 and then 3, which passes the test, resets it to 0,
     * saves, and shows the dialog. Once rated is true, it only counts.
     */
    public void countRateAndPrompt() {
        rateCounter++;
        if(rated == false && rateCounter > 2) {
            rateCounter = 0;
            savePreferences();
            showRatePrompt();
        }
    }

    public void showRatePrompt() {
        // The dialog cannot be cancelled by tapping outside; "Later" just closes it, and counting
        // restarts from the 0 saved above.
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle("Rate Us");
        alert.setMessage("We appreciate your feedback.\nThank you for supporting us.")
                .setCancelable(false).setPositiveButton("Rate Us",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        rateApp(activity.packageName);
                    }
                }).setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    public void showExitPrompt() {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle("Exit");
        alert.setMessage("Are you sure?")
                .setCancelable(false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        activity.finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    /**
     * Confirming blanks, greys and re-enables every button in both groups, clears their selections
     * without grading, and returns to the list. The abandoned run's score is not recorded.
     */
    public void showExitTestPrompt() {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle("ExitTest");
        alert.setMessage("Are you sure?")
                .setCancelable(false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // reset all answers
                        answer1.setText("");
                        answer2.setText("");
                        answer3.setText("");
                        answer4.setText("");
                        answer1.setTextColor(Color.GRAY);
                        answer2.setTextColor(Color.GRAY);
                        answer3.setTextColor(Color.GRAY);
                        answer4.setTextColor(Color.GRAY);
                        answer1.setEnabled(true);
                        answer2.setEnabled(true);
                        answer3.setEnabled(true);
                        answer4.setEnabled(true);

                        secondAnswer1.setText("");
                        secondAnswer2.setText("");
                        secondAnswer3.setText("");
                        secondAnswer4.setText("");
                        secondAnswer1.setTextColor(Color.GRAY);
                        secondAnswer2.setTextColor(Color.GRAY);
                        secondAnswer3.setTextColor(Color.GRAY);
                        secondAnswer4.setTextColor(Color.GRAY);
                        secondAnswer1.setEnabled(true);
                        secondAnswer2.setEnabled(true);
                        secondAnswer3.setEnabled(true);
                        secondAnswer4.setEnabled(true);

                        ignoreCheckChanges = false; // ignore checked changes while clearing selections
                        answersGroup.clearCheck();
                        secondAnswersGroup.clearCheck();
                        ignoreCheckChanges = true; // restore

                        showTestList();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    public void showClearHistoryPrompt() {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle("Clear History");
        alert.setMessage("Are you sure?")
                .setCancelable(false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Every topic goes back to "-1". The adapter holds the old array, so the
                        // list is rebuilt with the new one.
                        history = createEmptyHistory();
                        savePreferences();
                        refreshTestList();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    /**
     * Sized from testTitles, so testTitles must be set before this is called.
     */
    String[] createEmptyHistory() {
        String[] tmp = new String[testTitles.length];
        for(int i=0; i<testTitles.length;i++) {
            tmp[i] = "-1";
        }
        return tmp;
    }

    // called by onclick directly
    public void nextHistory() {
        // Rebuilding the adapter redraws the rows, so a new best score from showScorePage appears.
        refreshTestList();
        showTestList();
    }
    public void nextQuestion() {
        // Guarded so taps past the last question, or with no test loaded, do nothing.
        if(currentQuestions != null && questionIndex < currentQuestions.length - 1) {
            questionIndex++;
            showQuestion();
        }
    }
    public void nextScore() {
        showScorePage();
    }
    public void tryAgain() {
        // The same topic starts over, and showQuestion reshuffles because questionIndex is back to
        // 0.
        questionIndex = 0;
        correctCount = 0;
        showQuestionPage();
        showQuestion();
    }
}
