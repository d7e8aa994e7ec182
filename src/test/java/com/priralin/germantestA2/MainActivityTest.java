package com.priralin.germantestA2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTopicsWithoutScores() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page1).getVisibility());
        ListView list = activity.findViewById(R.id.testlist);
        String[] titles = new GermanGrammarExercises().topicTitles;
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.test)).getText().toString());
            assertEquals("", ((TextView) row.findViewById(R.id.percent)).getText().toString());
        }
    }
}
