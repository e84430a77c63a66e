/*
 * Shows a results screen for the most recent saved exam attempt and lets the user step through
 * earlier ones. onCreate reads a person row from cser_table and one score row from each of
 * seventeen score tables, all starting at their last row. It averages those scores into five
 * subject values and one overall mark, which feed a horizontal bar chart and a pass or fail
 * message. The person cursor and the seventeen score cursors are fields shared with the Next and
 * Prev listeners, which move them and then call GetSQLiteDatabaseRecords to redraw the same view
 * from the new positions. Going back, by key or toolbar icon, opens MainActivity and finishes this
 * screen.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class Barchart extends Activity {

    Toolbar toolbar;
    HorizontalBarChart horizontalBarChart;
    TextView analysis, analysis0, analysis2, infoName, infoSurname, infoDate;
    Button btnPrev, btnNext;

    /**
     * One cursor over cser_table plus one per score table. They are fields, not locals, because
     * the button listeners move them after onCreate returns, and every later read uses wherever
     * they currently point.
     */
    Cursor cursor, cursorScore, cursorScore2, cursorScore3, cursorScore4, cursorScore5,
            cursorScore6, cursorScore7, cursorScore8, cursorScore9, cursorScore10, cursorScore11,
            cursorScore12, cursorScore13, cursorScore14, cursorScore15, cursorScore16,
            cursorScore17;

    /**
     * Gives access to cser_table, the source of the name, surname and date shown above the chart.
     */
    private DatabaseHelper databaseHelper;
    private SQLiteDatabase sqLiteDatabaseTable;

    /**
     * Each score handle below is opened from its own new ScoreHelper in onCreate, so this field
     * ends up holding only the last helper created.
     */
    private ScoreHelper scoreHelper;
    private SQLiteDatabase sqLiteDatabase, sqLiteDatabase2, sqLiteDatabase3, sqLiteDatabase4,
    sqLiteDatabase5, sqLiteDatabase6, sqLiteDatabase7, sqLiteDatabase8, sqLiteDatabase9,
    sqLiteDatabase10, sqLiteDatabase11, sqLiteDatabase12, sqLiteDatabase13,
    sqLiteDatabase14, sqLiteDatabase15, sqLiteDatabase16, sqLiteDatabase17;

    @Override
    public void onBackPressed() {

        // The toolbar's navigation icon also routes here, so both ways out start MainActivity with
        // a slide-right animation and finish this activity, which keeps it off the back stack.
        Intent intent = new Intent(Barchart.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.barcharts);

        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // The translucent-status flag is cleared because the colour set on the next line would
            // not show while it is on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(getResources().getColor(R.color.darkblue));
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        databaseHelper = new DatabaseHelper(this);
        sqLiteDatabaseTable = databaseHelper.getWritableDatabase();

        //************************** General Scores Tables ************************************************************
        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase2 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase3 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase4 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase5 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase6 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase7 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase8 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase9 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase10 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase11 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase12 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase13 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase14 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase15 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase16 = scoreHelper.getWritableDatabase();

        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase17 = scoreHelper.getWritableDatabase();

        // Every score query selects all rows and starts on the last one, so the screen opens on
        // the newest row of each table. Each table needs at least one row here, since reading a
        // cursor that sits on no row throws CursorIndexOutOfBoundsException.
        cursorScore = sqLiteDatabase.rawQuery("SELECT * FROM score_table", null);
        cursorScore.moveToLast();

        cursorScore2 = sqLiteDatabase2.rawQuery("SELECT * FROM score_table2", null);
        cursorScore2.moveToLast();

        cursorScore3 = sqLiteDatabase3.rawQuery("SELECT * FROM score_table3", null);
        cursorScore3.moveToLast();

        cursorScore4 = sqLiteDatabase4.rawQuery("SELECT * FROM score_table4", null);
        cursorScore4.moveToLast();

        cursorScore5 = sqLiteDatabase5.rawQuery("SELECT * FROM score_table5", null);
        cursorScore5.moveToLast();

        cursorScore6 = sqLiteDatabase6.rawQuery("SELECT * FROM score_table6", null);
        cursorScore6.moveToLast();

        cursorScore7 = sqLiteDatabase7.rawQuery("SELECT * FROM score_table7", null);
        cursorScore7.moveToLast();

        cursorScore8 = sqLiteDatabase8.rawQuery("SELECT * FROM score_table8", null);
        cursorScore8.moveToLast();

        cursorScore9 = sqLiteDatabase9.rawQuery("SELECT * FROM score_table9", null);
        cursorScore9.moveToLast();

        cursorScore10 = sqLiteDatabase10.rawQuery("SELECT * FROM score_table10", null);
        cursorScore10.moveToLast();

        cursorScore11 = sqLiteDatabase11.rawQuery("SELECT * FROM score_table11", null);
        cursorScore11.moveToLast();

        cursorScore12 = sqLiteDatabase12.rawQuery("SELECT * FROM score_table12", null);
        cursorScore12.moveToLast();

        cursorScore13 = sqLiteDatabase13.rawQuery("SELECT * FROM score_table13", null);
        cursorScore13.moveToLast();

        cursorScore14 = sqLiteDatabase14.rawQuery("SELECT * FROM score_table14", null);
        cursorScore14.moveToLast();

        cursorScore15 = sqLiteDatabase15.rawQuery("SELECT * FROM score_table15", null);
        cursorScore15.moveToLast();

        cursorScore16 = sqLiteDatabase16.rawQuery("SELECT * FROM score_table16", null);
        cursorScore16.moveToLast();

        cursorScore17 = sqLiteDatabase17.rawQuery("SELECT * FROM score_table17", null);
        cursorScore17.moveToLast();

        infoName = (TextView) findViewById(R.id.textInfoName);
        infoSurname = (TextView) findViewById(R.id.textInfoSurname);
        infoDate = (TextView) findViewById(R.id.textinfoDate);
        analysis0 = (TextView) findViewById(R.id.analysis0);
        analysis = (TextView) findViewById(R.id.analysis);
        analysis2 = (TextView) findViewById(R.id.analysis2);

        btnPrev = (Button) findViewById(R.id.buttonPrev);
        btnNext = (Button) findViewById(R.id.buttonNext);

        // The person row also starts at the last row, matching the score cursors' starting
        // position.
        cursor = sqLiteDatabaseTable.rawQuery("SELECT * FROM cser_table", null);
        cursor.moveToLast();

        // Columns are read by position, not name: index 1 is shown as the name, 2 as the surname
        // and 5 as the date and time.
        infoName.setText(cursor.getString(1).toString());
        infoSurname.setText(cursor.getString(2).toString());
        infoDate.setText("Date & Time: " + cursor.getString(5).toString());

        // Each score is looked up by column name in its own table. Table number and subject
        // grouping differ: PAGKILALA comes from score_table2, while the other Filipino parts come
        // from tables 10 to 14.
        int mat = cursorScore.getInt(cursorScore.getColumnIndex("MATH1"));
        int voc = cursorScore3.getInt(cursorScore3.getColumnIndex("VOCABULARY"));
        int analo = cursorScore4.getInt(cursorScore4.getColumnIndex("ANALOGY"));
        int anto = cursorScore5.getInt(cursorScore5.getColumnIndex("ANTONYMS"));
        int syno = cursorScore6.getInt(cursorScore6.getColumnIndex("SYNONYMS"));
        int corr = cursorScore7.getInt(cursorScore7.getColumnIndex("CORRECTUSAGE"));
        int iden = cursorScore8.getInt(cursorScore8.getColumnIndex("IDENTIFYINGERRORS"));
        int read = cursorScore9.getInt(cursorScore9.getColumnIndex("READCOMP"));
        int tala = cursorScore10.getInt(cursorScore10.getColumnIndex("TALAHULUGAN"));
        int kasi = cursorScore11.getInt(cursorScore11.getColumnIndex("KASINGKAHULUGAN"));
        int kasa = cursorScore12.getInt(cursorScore12.getColumnIndex("KASALUNGAT"));
        int kawi = cursorScore13.getInt(cursorScore13.getColumnIndex("KAWIKAAN"));
        int was = cursorScore14.getInt(cursorScore14.getColumnIndex("WASTONGGAMIT"));
        int pagki = cursorScore2.getInt(cursorScore2.getColumnIndex("PAGKILALA"));
        int log = cursorScore15.getInt(cursorScore15.getColumnIndex("LOGICAL"));
        int induc = cursorScore16.getInt(cursorScore16.getColumnIndex("INDUCTIVE"));
        int cons = cursorScore17.getInt(cursorScore17.getColumnIndex("CONSTITUTION"));

        // Integer division truncates each subject mean. For example, English parts 80, 90, 70, 85,
        // 75, 95 and 60 sum to 555, and 555 / 7 gives 79, not 79.3.
        int eng = (voc + analo + anto + syno + corr + iden + read) / 7;
        int fil = (tala + kasi + kasa + kawi + was + pagki) / 6;
        int reaso = (log + induc) / 2;

        // The overall mark weights the five subject values equally, whatever number of parts each
        // subject has. For example, 90, 79, 88, 85 and 80 sum to 422, and 422 / 5 gives 84, which
        // falls into the failing branch below.
        int average = (mat + eng + fil + reaso + cons) / 5;

        horizontalBarChart = (HorizontalBarChart) findViewById(R.id.horizontalgraph);
        // Both axes animate over 2000 ms. Double-tap and pinch zoom are switched off, and the
        // empty description hides the chart's default description text.
        horizontalBarChart.animateXY(2000, 2000);
        horizontalBarChart.setDoubleTapToZoomEnabled(false);
        horizontalBarChart.setPinchZoom(false);
        horizontalBarChart.setDescription("");

        // The second argument is the bar's x index, 0 to 4. It must match the position of the
        // label added to theCategory, so the constitution score lines up with GenInfo and math
        // lines up with Mathematics.
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(cons, 0));
        barEntries.add(new BarEntry(reaso, 1));
        barEntries.add(new BarEntry(fil, 2));
        barEntries.add(new BarEntry(eng, 3));
        barEntries.add(new BarEntry(mat, 4));

        // The data set's legend label carries the overall average, e.g. "Total Ave:  84%".
        BarDataSet barDataSet = new BarDataSet(barEntries, "Total Ave:  " + average + "%");
        barDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

        ArrayList<String> theCategory = new ArrayList<>();
        theCategory.add("GenInfo");
        theCategory.add("Reasoning");
        theCategory.add("Filipino");
        theCategory.add("English");
        theCategory.add("Mathematics");

        // BarData pairs each label in theCategory with the entry that has the same x index.
        BarData theData = new BarData(theCategory, barDataSet);
        horizontalBarChart.setData(theData);

        horizontalBarChart.setTouchEnabled(true);
        horizontalBarChart.setDragEnabled(true);
        horizontalBarChart.setScaleEnabled(true);

        // Below 85 fails, 85 to 94 passes, and 95 to 100 is excellent. An average above 100
        // matches no branch and leaves the message text unchanged.
        if(average < 85){

            analysis.setTextColor(Color.RED);
            analysis.setText(average + "% Failed!");
            // Only the failing branch writes advice into analysis2. In onCreate the passing
            // branches leave it with whatever text the layout gives it.
            analysis2.setText("Read the question completely and comprehensively, understand the " +
                    "questions carefully. You may take the exam again, due the result of your " +
                    "exam has below average.");
        }

        else if(average < 95){

            analysis.setTextColor(Color.GREEN);
            analysis.setText(average + "% Passed\nWell done! You're qualified to take the Civil Service " +
                    "Examination.\nPrepare yourself for the real " +
                    "examination. Good Luck!!!");
        }

        else if(average <= 100){

            analysis.setTextColor(Color.GREEN);
            analysis.setText(average + "% Excellent!\nUnbelievable!!!  You're Genius!\nYou got a " +
                    "perfect score!!!");
        }

        // Next moves toward the last row. The person cursor advances only while it is not already
        // last, so pressing Next at the end keeps it in place.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cursor.isLast()) {
                    cursor.moveToNext();
                }

                // The score cursors are moved as a group. If any one of them is not on its last
                // row, all seventeen step forward once, keeping the same relative row positions
                // across tables.
                if (!cursorScore.isLast() || !cursorScore2.isLast()
                        || !cursorScore3.isLast() || !cursorScore4.isLast()
                        || !cursorScore5.isLast() || !cursorScore6.isLast()
                        || !cursorScore7.isLast() || !cursorScore8.isLast()
                        || !cursorScore9.isLast() || !cursorScore10.isLast()
                        || !cursorScore11.isLast() || !cursorScore12.isLast()
                        || !cursorScore13.isLast() || !cursorScore14.isLast()
                        || !cursorScore15.isLast() || !cursorScore16.isLast()
                        || !cursorScore17.isLast()) {

                    cursorScore.moveToNext();
                    cursorScore2.moveToNext();
                    cursorScore3.moveToNext();
                    cursorScore4.moveToNext();
                    cursorScore5.moveToNext();
                    cursorScore6.moveToNext();
                    cursorScore7.moveToNext();
                    cursorScore8.moveToNext();
                    cursorScore9.moveToNext();
                    cursorScore10.moveToNext();
                    cursorScore11.moveToNext();
                    cursorScore12.moveToNext();
                    cursorScore13.moveToNext();
                    cursorScore14.moveToNext();
                    cursorScore15.moveToNext();
                    cursorScore16.moveToNext();
                    cursorScore17.moveToNext();
                }
                // The chart and texts are rebuilt from the cursors' new positions.
                GetSQLiteDatabaseRecords();
            }
        });

        // Prev mirrors Next: the person cursor steps back unless it is on its first row, and the
        // score cursors step back together when any of them is not first.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cursor.isFirst()) {
                    cursor.moveToPrevious();
                }

                if (!cursorScore.isFirst() || !cursorScore2.isFirst()
                        || !cursorScore3.isFirst() || !cursorScore4.isFirst()
                        || !cursorScore5.isFirst() || !cursorScore6.isFirst()
                        || !cursorScore7.isFirst() || !cursorScore8.isFirst()
                        || !cursorScore9.isFirst() || !cursorScore10.isFirst()
                        || !cursorScore11.isFirst() || !cursorScore12.isFirst()
                        || !cursorScore13.isFirst() || !cursorScore14.isFirst()
                        || !cursorScore15.isFirst() || !cursorScore16.isFirst()
                        || !cursorScore17.isFirst()) {

                    cursorScore.moveToPrevious();
                    cursorScore2.moveToPrevious();
                    cursorScore3.moveToPrevious();
                    cursorScore4.moveToPrevious();
                    cursorScore5.moveToPrevious();
                    cursorScore6.moveToPrevious();
                    cursorScore7.moveToPrevious();
                    cursorScore8.moveToPrevious();
                    cursorScore9.moveToPrevious();
                    cursorScore10.moveToPrevious();
                    cursorScore11.moveToPrevious();
                    cursorScore12.moveToPrevious();
                    cursorScore13.moveToPrevious();
                    cursorScore14.moveToPrevious();
                    cursorScore15.moveToPrevious();
                    cursorScore16.moveToPrevious();
                    cursorScore17.moveToPrevious();
                }
                GetSQLiteDatabaseRecords();
            }
        });
    }

    /**
     * Redraws the person details, chart and message from wherever the cursors currently point,
     * repeating the reads and arithmetic done in onCreate. Each cursor must be on a row when it is
     * called.
     */
    public void GetSQLiteDatabaseRecords() {

        infoName.setText(cursor.getString(1).toString());
        infoSurname.setText(cursor.getString(2).toString());
        infoDate.setText("Date & Time: " + cursor.getString(5).toString());

        int mat = cursorScore.getInt(cursorScore.getColumnIndex("MATH1"));
        int voc = cursorScore3.getInt(cursorScore3.getColumnIndex("VOCABULARY"));
        int analo = cursorScore4.getInt(cursorScore4.getColumnIndex("ANALOGY"));
        int anto = cursorScore5.getInt(cursorScore5.getColumnIndex("ANTONYMS"));
        int syno = cursorScore6.getInt(cursorScore6.getColumnIndex("SYNONYMS"));
        int corr = cursorScore7.getInt(cursorScore7.getColumnIndex("CORRECTUSAGE"));
        int iden = cursorScore8.getInt(cursorScore8.getColumnIndex("IDENTIFYINGERRORS"));
        int read = cursorScore9.getInt(cursorScore9.getColumnIndex("READCOMP"));
        int tala = cursorScore10.getInt(cursorScore10.getColumnIndex("TALAHULUGAN"));
        int kasi = cursorScore11.getInt(cursorScore11.getColumnIndex("KASINGKAHULUGAN"));
        int kasa = cursorScore12.getInt(cursorScore12.getColumnIndex("KASALUNGAT"));
        int kawi = cursorScore13.getInt(cursorScore13.getColumnIndex("KAWIKAAN"));
        int was = cursorScore14.getInt(cursorScore14.getColumnIndex("WASTONGGAMIT"));
        int pagki = cursorScore2.getInt(cursorScore2.getColumnIndex("PAGKILALA"));
        int log = cursorScore15.getInt(cursorScore15.getColumnIndex("LOGICAL"));
        int induc = cursorScore16.getInt(cursorScore16.getColumnIndex("INDUCTIVE"));
        int cons = cursorScore17.getInt(cursorScore17.getColumnIndex("CONSTITUTION"));

        int eng = (voc + analo + anto + syno + corr + iden + read) / 7;
        int fil = (tala + kasi + kasa + kawi + was + pagki) / 6;
        int reaso = (log + induc) / 2;

        int average = (mat + eng + fil + reaso + cons) / 5;

        // The chart animates again on every step, so each record change replays the 2000 ms
        // animation.
        horizontalBarChart.animateXY(2000, 2000);
        horizontalBarChart.setDoubleTapToZoomEnabled(false);
        horizontalBarChart.setPinchZoom(false);
        horizontalBarChart.setDescription("");

        ArrayList<BarEntry> barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(cons, 0));
        barEntries.add(new BarEntry(reaso, 1));
        barEntries.add(new BarEntry(fil, 2));
        barEntries.add(new BarEntry(eng, 3));
        barEntries.add(new BarEntry(mat, 4));

        BarDataSet barDataSet = new BarDataSet(barEntries, "Total Ave:  " + average + "%");
        barDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

        ArrayList<String> theCategory = new ArrayList<>();
        theCategory.add("GenInfo");
        theCategory.add("Reasoning");
        theCategory.add("Filipino");
        theCategory.add("English");
        theCategory.add("Mathematics");

        BarData theData = new BarData(theCategory, barDataSet);
        // setData replaces the chart's previous data set, so only the current record's five bars
        // are shown.
        horizontalBarChart.setData(theData);

        horizontalBarChart.setTouchEnabled(true);
        horizontalBarChart.setDragEnabled(true);
        horizontalBarChart.setScaleEnabled(true);

        // Same thresholds as onCreate. Here the passing branches also clear analysis2.
        if(average < 85){

            analysis.setTextColor(Color.RED);
            analysis.setText(average + "% Failed!");
            analysis2.setText("Read the question completely and comprehensively, understand the " +
                    "questions carefully. You may take the exam again, due the result of your " +
                    "exam has below average.");
        }

        else if(average < 95){

            analysis.setTextColor(Color.GREEN);
            // Clearing analysis2 stops advice left over from a failing record shown earlier from
            // staying on screen beside a passing mark.
            analysis2.setText("");
            analysis.setText(average + "% Passed\nWell done! You're qualified to take the Civil Service " +
                    "Examination.\nPrepare yourself for the real " +
                    "examination. Good Luck!!!");
        }

        else if(average <= 100){

            analysis.setTextColor(Color.GREEN);
            analysis2.setText("");
            analysis.setText(average + "% Excellent!\nUnbelievable!!!  You're Genius!\nYou got a " +
                    "perfect score!!!");
        }
    }
}
