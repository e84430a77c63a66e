/*
 * Counts the rows in cser_table and chooses what the page does from that count. With no rows it
 * shows a toast and a long note text. Otherwise it shows a loading toast and starts a thread that
 * waits three seconds, then opens the chart screen and finishes the current activity. The database
 * is opened and closed within onCreateView, since only the count is needed.
 */
package com.alvevia.lester.civilservicereviewexam.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alvevia.lester.civilservicereviewexam.Barchart;
import com.alvevia.lester.civilservicereviewexam.DatabaseHelper;
import com.alvevia.lester.civilservicereviewexam.R;

public class Fragment2 extends Fragment {
    private DatabaseHelper databaseHelper;
    private SQLiteDatabase sqLiteDatabase;


    TextView note;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment2, container, false);

        databaseHelper = new DatabaseHelper(getActivity());
        sqLiteDatabase = databaseHelper.getReadableDatabase();

        note = (TextView) rootView.findViewById(R.id.note);

        // Only the row count of cser_table is read; Fragment1's reset empties this table, which
        // sends this page into the empty branch.
        Cursor cur = sqLiteDatabase.rawQuery("SELECT COUNT(*) FROM cser_table", null);
        if (cur != null) {
            cur.moveToFirst();                      // Always one row returned.
            if (cur.getInt (0) == 0) {              // Zero count means empty table.
                Toast.makeText(getActivity(), "No stored data.", Toast.LENGTH_LONG).show();
                // The note is set only in the empty branch, so when data is stored the TextView
                // keeps whatever text the layout gives it.
                note.setText("NOTE: " +
                        "If you click Home key and swipe down the app in recent application while taking exam in Exam Mode, this might not good idea. " +
                        "If you notice the improvements chart does not working and unfortunately stopped!, because killing the task will destroy the database of Exam mode. \n" +
                        "\n" +
                        "       In case you accidentally kill the task, if so,first, I recommend to click the reset button, in order to clear the data" +
                        " stored, and it will erase all the previous improvements you have.Then go take exam again to see the result to your improvement.\n" +
                        "Or go to Settings-->App manager-->click the Civil Service Reviewer-->click Clear data-->click Clear cache");

            }else {

                    Toast.makeText(getActivity(), "loading...", Toast.LENGTH_SHORT).show();
                    // The wait runs on a separate thread so the UI thread is not blocked;
                    // sleep(3000) is three seconds.
                    Thread myThread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                sleep(3000);
                                // A page left during the wait has no activity and opens nothing.
                                Activity activity = getActivity();
                                if (activity == null) return;
                                Intent intent = new Intent(activity, Barchart.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    myThread.start();
                }
                // The cursor is closed after either count branch, before the helper is closed
                // below.
                cur.close();
            }
            // The helper can be closed right away because the background thread never uses the
            // database; it only starts an activity.
            databaseHelper.close();
        return rootView;

    }
}
