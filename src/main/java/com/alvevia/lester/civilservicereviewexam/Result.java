/*
 * Builds the exam result screen from two sources: intent extras supply the twenty question texts
 * and correct answers, and the database supplies the user's answers and total score. Each answer
 * table and the score table is read only at its last row. The total score is converted to a
 * percentage that drives a pie chart, a coloured toast and a pass/fail label. A text view then
 * lists every question with the user's answer beside the correct one. The OK button and the back
 * key both return to MainActivity with the activities above it cleared.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;

public class Result extends Activity {

    ScrollView rScrollView;
    TextView realans;
    private BarHelper barHelper;
    Button btnOk;
    private SQLiteDatabase sqLiteDatabase;

    /**
     * Each cursor holds one full-table query positioned at its last row. bar_table through
     * bar_table20 line up, in order, with questions 1 to 20, and the score cursor supplies the
     * total.
     */
    Cursor cursorScore ,cursorScore2 ,cursorScore3 ,cursorScore4 ,cursorScore5 ,cursorScore6 ,cursorScore7 ,
            cursorScore8 ,cursorScore9 ,cursorScore10 ,cursorScore11 ,cursorScore12 ,cursorScore13 ,
            cursorScore14 ,cursorScore15 ,cursorScore16 ,cursorScore17 ,cursorScore18 ,cursorScore19 ,
            cursorScore20 ,cursorScore21 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        // Status bar colouring needs API 21, so older devices skip this block and keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.darkred));
        }

        barHelper = new BarHelper(this);
        // The database is opened through the helper, but this screen only runs SELECT queries on
        // it.
        sqLiteDatabase = barHelper.getWritableDatabase();

        rScrollView = (ScrollView) findViewById(R.id.SCROLLER_result);
        btnOk = (Button) findViewById(R.id.ok);
        realans = (TextView)findViewById(R.id.ans);
        // Question keys run "question" to "question19", while answer keys run "ans", then "ans2"
        // to "ans20". So item 5 pairs the extra question4 with ans5, and that offset must be kept
        // when keys change.
        Bundle bundle = getIntent().getExtras();
        String question = bundle.getString("question");
        String question1 = bundle.getString("question1");
        String question2 = bundle.getString("question2");
        String question3 = bundle.getString("question3");
        String question4 = bundle.getString("question4");
        String question5 = bundle.getString("question5");
        String question6 = bundle.getString("question6");
        String question7 = bundle.getString("question7");
        String question8 = bundle.getString("question8");
        String question9 = bundle.getString("question9");
        String question10 = bundle.getString("question10");
        String question11 = bundle.getString("question11");
        String question12 = bundle.getString("question12");
        String question13 = bundle.getString("question13");
        String question14 = bundle.getString("question14");
        String question15 = bundle.getString("question15");
        String question16 = bundle.getString("question16");
        String question17 = bundle.getString("question17");
        String question18 = bundle.getString("question18");
        String question19 = bundle.getString("question19");


        String ans = bundle.getString("ans");
        String ans2 = bundle.getString("ans2");
        String ans3 = bundle.getString("ans3");
        String ans4 = bundle.getString("ans4");
        String ans5 = bundle.getString("ans5");
        String ans6 = bundle.getString("ans6");
        String ans7 = bundle.getString("ans7");
        String ans8 = bundle.getString("ans8");
        String ans9 = bundle.getString("ans9");
        String ans10 = bundle.getString("ans10");
        String ans11 = bundle.getString("ans11");
        String ans12 = bundle.getString("ans12");
        String ans13 = bundle.getString("ans13");
        String ans14 = bundle.getString("ans14");
        String ans15 = bundle.getString("ans15");
        String ans16 = bundle.getString("ans16");
        String ans17 = bundle.getString("ans17");
        String ans18 = bundle.getString("ans18");
        String ans19 = bundle.getString("ans19");
        String ans20 = bundle.getString("ans20");

        //cursors
        cursorScore = sqLiteDatabase.rawQuery("SELECT * FROM bar_table", null);
        // moveToLast picks the newest row, meaning the latest stored answer. On an empty table it
        // returns false, and the getString call further down then throws because the cursor has no
        // current row.
        cursorScore .moveToLast();
        cursorScore2 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table2", null);
        cursorScore2 .moveToLast();
        cursorScore3 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table3", null);
        cursorScore3 .moveToLast();
        cursorScore4 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table4", null);
        cursorScore4 .moveToLast();
        cursorScore5 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table5", null);
        cursorScore5 .moveToLast();
        cursorScore6 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table6", null);
        cursorScore6 .moveToLast();
        cursorScore7 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table7", null);
        cursorScore7 .moveToLast();
        cursorScore8 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table8", null);
        cursorScore8 .moveToLast();
        cursorScore9 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table9", null);
        cursorScore9 .moveToLast();
        cursorScore10 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table10", null);
        cursorScore10 .moveToLast();
        cursorScore11 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table11", null);
        cursorScore11 .moveToLast();
        cursorScore12 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table12", null);
        cursorScore12 .moveToLast();
        cursorScore13 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table13", null);
        cursorScore13 .moveToLast();
        cursorScore14 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table14", null);
        cursorScore14 .moveToLast();
        cursorScore15 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table15", null);
        cursorScore15 .moveToLast();
        cursorScore16 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table16", null);
        cursorScore16 .moveToLast();
        cursorScore17 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table17", null);
        cursorScore17 .moveToLast();
        cursorScore18 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table18", null);
        cursorScore18 .moveToLast();
        cursorScore19 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table19", null);
        cursorScore19 .moveToLast();
        cursorScore20 = sqLiteDatabase.rawQuery("SELECT * FROM bar_table20", null);
        cursorScore20 .moveToLast();
        cursorScore21 = sqLiteDatabase.rawQuery("SELECT * FROM score", null);
        cursorScore21 .moveToLast();
        // The column is looked up by name. The value is treated as correct answers out of 20, as
        // the "/20" in the centre text shows.
        int score2 = cursorScore21.getInt(cursorScore21.getColumnIndex("scores"));// get total score
        // Integer arithmetic with the multiply done first: 14 gives 700/20 = 35 + 50 = 85, and 13
        // gives 650/20 = 32 (32.5 truncated) + 50 = 82. Scores 0 to 20 therefore map to 50 to 100.
        int ave = (50 * score2)/20 + 50; //get total average + Passing grade
        // Column 1 is read by position, not by name. A NULL value there makes the toString call
        // throw.
        String one = cursorScore .getString(1).toString();
        String two = cursorScore2.getString(1).toString();
        String three = cursorScore3.getString(1).toString();
        String four = cursorScore4.getString(1).toString();
        String five = cursorScore5.getString(1).toString();
        String six = cursorScore6.getString(1).toString();
        String sev = cursorScore7.getString(1).toString();
        String egth = cursorScore8.getString(1).toString();
        String nine = cursorScore9.getString(1).toString();
        String ten = cursorScore10.getString(1).toString();
        String elv = cursorScore11.getString(1).toString();
        String twe = cursorScore12.getString(1).toString();
        String thrtn = cursorScore13.getString(1).toString();
        String fourtn = cursorScore14.getString(1).toString();
        String fiftn = cursorScore15.getString(1).toString();
        String sixtn = cursorScore16.getString(1).toString();
        String sevtn = cursorScore17.getString(1).toString();
        String egthtn = cursorScore18.getString(1).toString();
        String ninetn = cursorScore19.getString(1).toString();
        String twent = cursorScore20.getString(1).toString();

//piechart
        PieChart pieChart = (PieChart) findViewById(R.id.piegraph);
        // The chart gets one entry whose value is the percentage at x-index 0, so the single slice
        // fills the whole ring. The percentage itself appears in the data set label.
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(ave, 0));
        PieDataSet dataset = new PieDataSet(entries, "Total Average: " + ave + "%");
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("");
        // The label list must hold as many x-values as there are entries, so it has one empty
        // label for the one entry.
        PieData data = new PieData(labels, dataset);
        pieChart.setData(data);
        pieChart.setRotationEnabled(true);
        // The hole takes 60 percent of the radius, and alpha 0 hides the translucent circle drawn
        // around it.
        pieChart.setHoleRadius(60f);
        pieChart.setTransparentCircleAlpha(0);
        // Bands run in order: below 85 fails, so 14 of 20 (85) is the lowest pass. 85 to 94
        // passes, for example 17 gives 92. 95 to 100 is excellent, which needs 18 or more. A value
        // above 100 matches no branch and leaves the chart without centre text or a colour.
        if(ave < 85) {
            pieChart.setCenterText("Total Score:\n" + score2 + "/20\n" + "Failed!");
            pieChart.setCenterTextColor(Color.RED);
            pieChart.setHoleColor(Color.BLACK);
            dataset.setColor(Color.RED);
            String txt = "Sorry! Passing grade is 85% + study harder, You can do it!";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            View toastView = toast.getView();
            // The toast's own view is recoloured so its background matches the band colour used on
            // the chart.
            toastView.setBackgroundColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if(ave < 95) {
            // Unlike the other two bands, this one leaves the hole colour at the chart's default.
            pieChart.setCenterText("Total Score:\n" + score2 + "/20\n" + "Passed");
            pieChart.setCenterTextColor(Color.GREEN);
            dataset.setColor(Color.GREEN);
            String txt = "Well done!";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            View toastView = toast.getView();
            toastView.setBackgroundColor(Color.GREEN);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if(ave <= 100) {
            pieChart.setCenterText("Total Score:\n" + score2 + "/20\n" + "Excellent!");
            pieChart.setCenterTextColor(Color.CYAN);
            pieChart.setHoleColor(Color.GRAY);
            dataset.setColor(Color.CYAN);
            String txt = "Great Job!!! ";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            View toastView = toast.getView();
            toastView.setBackgroundColor(Color.CYAN);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        pieChart.setCenterTextSize(10f);
        pieChart.setDrawHoleEnabled(true);
        // The five-second vertical animation plays each time the screen is created.
        pieChart.animateY(5000);
        // A single space replaces the chart's default description text, which blanks it.
        pieChart.setDescription(" ");

        // Twenty blocks are joined in order: item number, question text, the user's answer from
        // its table and the correct answer from the extras. Item 1 uses question, one and ans;
        // item 20 uses question19, twent and ans20.
        realans.setText("1. " + question + "\n\nYour answer is: " + one + "\n\nThe answer is:  " + ans + "\n\n2. " + question1 + "\n\nYour answer is: " + two + "\n\nThe answer is:  " + ans2 + "\n\n3. " + question2 + "\n\nYour answer is: " + three + "\n\nThe answer is:  " + ans3 + "\n\n4. " + question3 + "\n\nYour answer is: " + four + "\n\nThe answer is:  " + ans4 + "\n\n5. " + question4 + "\n\nYour answer is: " + five + "\n\nThe answer is:  " + ans5 + "\n\n6. " + question5 + "\n\nYour answer is: " + six + "\n\nThe answer is:  " + ans6 + "\n\n7. " + question6 + "\n\nYour answer is: " + sev + "\n\nThe answer is:  " + ans7 + "\n\n8. " + question7 + "\n\nYour answer is: " + egth + "\n\nThe answer is:  " + ans8 + "\n\n9. " + question8 + "\n\nYour answer is: " + nine + "\n\nThe answer is:  " + ans9 + "\n\n10. " + question9 + "\n\nYour answer is: " + ten + "\n\nThe answer is:  " + ans10 + "\n\n11. " + question10 + "\n\nYour answer is: " + elv + "\n\nThe answer is:  " + ans11 + "\n\n12. " + question11 + "\n\nYour answer is: " + twe + "\n\nThe answer is:  " + ans12 + "\n\n13. " + question12 + "\n\nYour answer is: " + thrtn + "\n\nThe answer is:  " + ans13 + "\n\n14. " + question13 + "\n\nYour answer is: " + fourtn + "\n\nThe answer is:  " + ans14 + "\n\n15. " + question14 + "\n\nYour answer is: " + fiftn + "\n\nThe answer is:  " + ans15 + "\n\n16. " + question15 + "\n\nYour answer is: " + sixtn + "\n\nThe answer is:  " + ans16 + "\n\n17. " + question16 + "\n\nYour answer is: " + sevtn + "\n\nThe answer is:  " + ans17 + "\n\n18. " + question17 + "\n\nYour answer is: " + egthtn + "\n\nThe answer is:  " + ans18 + "\n\n19. " + question18 + "\n\nYour answer is: " + ninetn + "\n\nThe answer is:  " + ans19 + "\n\n20. " + question19 + "\n\nYour answer is: " + twent + "\n\nThe answer is:  " + ans20);
        // The button delegates to onBackPressed, so the button and the back key share the same
        // navigation.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });
        TextView footer = (TextView) findViewById(R.id.footer);
        footer.setText("Copyright \u00A9" + "2017");
    }
    private void scrollToBottom() {
        // The scroll is posted so that it runs after layout, when the full content height is
        // known.
        rScrollView.post(new Runnable() {
            @Override
            public void run() {
                rScrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP means that if MainActivity is already in the task, the activities above it are
        // closed instead of a new copy being stacked on top of the quiz screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }
}
