/*
 * Supplies the topic list rows. Each row shows a title and, when its score is 0 or more, a percent
 * coloured by band: below 60, below 80, or higher. Rows are reused through convertView and
 * inflated from itemlist only when none is offered. The adapter keeps the arrays it is given, so
 * after history is replaced the controller builds a new adapter.
 */
package com.priralin.germantestA2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class TestListAdapter extends BaseAdapter {
    Context context;
    String[] testNames;
    String[] scores;
    /**
     * Taken from this adapter's context on construction.
     */
    private LayoutInflater inflater = null;
    public TestListAdapter(Context context, String[] testNames, String[] scores) {
        this.context = context;
        this.testNames = testNames;
        this.scores = scores;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // The row count follows the titles. getView fills a row only when scores has an entry at
        // that position, so an extra row shows whatever a reused view held, or a fresh row stays
        // blank.
        return testNames.length;
    }
    @Override
    public Object getItem(int position) {
        return testNames[position];
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            vi = inflater.inflate(R.layout.itemlist, null);
        }
        if(position < scores.length) {
            TextView testNameView = (TextView) vi.findViewById(R.id.test);
            if (testNameView != null && position < testNames.length) {
                testNameView.setText(testNames[position]);
            }
            if (position < scores.length) {
                // Scores arrive as strings; "-1" leaves the percent blank. Example: "75" falls in
                // the middle band, and "100" in the top band.
                int percent = Integer.parseInt(scores[position]);
                if (percent > 100) percent = 100;
                TextView percentView = (TextView) vi.findViewById(R.id.percent);
                if (percentView != null) {
                    // Cleared first because a reused row may still show an earlier score.
                    percentView.setText("");
                    if (percent > -1) {
                        if (percent < 60) {
                            percentView.setTextColor(Color.parseColor("#ff0000"));
                        } else if (percent < 80) {
                            percentView.setTextColor(Color.parseColor("#f86802"));
                        } else {
                            percentView.setTextColor(Color.parseColor("#088A29"));
                        }

                        percentView.setText(percent + "%");
                    }
                }
            }
        }
        return vi;
    }
}
