/*
 * Shows the latest exam results: onCreate reads the newest row of seventeen score tables, one
 * stored value per subject, and turns those values into a pie chart, three bar charts, a verdict
 * and a toast. Each raw value is used in two forms: scaled to tenths for the per-topic charts and
 * the "/170" total, and unscaled for the subject averages that decide the verdict. All work
 * happens once, in onCreate, and nothing is refreshed later. The back button and the playagain
 * handler both return to MainActivity and finish this screen.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Context;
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class ResultActivity extends Activity {

    /**
     * One cursor per score table, paired by number with the database handle of the same number;
     * each cursor stays on its table's last row while the values are read.
     */
    Cursor cursorScore, cursorScore2, cursorScore3, cursorScore4, cursorScore5, cursorScore6, cursorScore7, cursorScore8,
            cursorScore9, cursorScore10, cursorScore11, cursorScore12, cursorScore13, cursorScore14, cursorScore15,
            cursorScore16, cursorScore17;
    Context context;
    private ScoreHelper scoreHelper;
    /**
     * Each handle comes from its own ScoreHelper instance; sqLiteDatabase is set twice in
     * onCreate, and the ScoreHelper handle is the one that is kept.
     */
    private SQLiteDatabase sqLiteDatabase, sqLiteDatabase2, sqLiteDatabase3,sqLiteDatabase4, sqLiteDatabase5,
            sqLiteDatabase6, sqLiteDatabase7,sqLiteDatabase8, sqLiteDatabase9,sqLiteDatabase10, sqLiteDatabase11,
            sqLiteDatabase12,sqLiteDatabase13, sqLiteDatabase14,sqLiteDatabase15, sqLiteDatabase16,sqLiteDatabase17;

    BarChart barChart;

    /**
     * Page scroller, used only by scrollToBottom.
     */
    ScrollView rScrollView;


    /**
     * Kept in a field, but onCreate uses it only to open a writable database.
     */
    private DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);


        // setStatusBarColor exists only from Lollipop on. The color shows only when the window
        // draws the system bar backgrounds and the status bar is not translucent, hence the two
        // flag changes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.darkred));
        }

        rScrollView = (ScrollView) findViewById(R.id.SCROLLER_result);

        databaseHelper = new DatabaseHelper(this);
        sqLiteDatabase = databaseHelper.getWritableDatabase();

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
        sqLiteDatabase13= scoreHelper.getWritableDatabase();
        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase14= scoreHelper.getWritableDatabase();
        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase15= scoreHelper.getWritableDatabase();
        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase16= scoreHelper.getWritableDatabase();
        scoreHelper = new ScoreHelper(this);
        sqLiteDatabase17= scoreHelper.getWritableDatabase();



        cursorScore = sqLiteDatabase.rawQuery("SELECT * FROM score_table", null);
        // The boolean result of moveToLast is not checked. Each table therefore needs at least one
        // row before this screen opens; with none, the getInt calls below have no row to read
        // from.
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








        // Each table gives one named column of its newest row. The trailing comments name the
        // subject that each variable holds for the rest of the method.
        int mat = cursorScore.getInt(cursorScore.getColumnIndex("MATH1")); //Math
        int pagki = cursorScore2.getInt(cursorScore2.getColumnIndex("PAGKILALA")); //Pagkilala sa Mali
        int voc = cursorScore3.getInt(cursorScore3.getColumnIndex("VOCABULARY")); //Vocabulary
        int analo = cursorScore4.getInt(cursorScore4.getColumnIndex("ANALOGY")); //Analogy
        int anto = cursorScore5.getInt(cursorScore5.getColumnIndex("ANTONYMS")); //Antonyms
        int syno = cursorScore6.getInt(cursorScore6.getColumnIndex("SYNONYMS")); //Synonyms
        int corr = cursorScore7.getInt(cursorScore7.getColumnIndex("CORRECTUSAGE")); //Correct Usage
        int iden = cursorScore8.getInt(cursorScore8.getColumnIndex("IDENTIFYINGERRORS")); //Identifying Errors
        int read = cursorScore9.getInt(cursorScore9.getColumnIndex("READCOMP")); //Reading Comp.

        int tala = cursorScore10.getInt(cursorScore10.getColumnIndex("TALAHULUGAN")); //Talahulugan
        int kasi = cursorScore11.getInt(cursorScore11.getColumnIndex("KASINGKAHULUGAN")); //Kasing-Kahulugan
        int kasa = cursorScore12.getInt(cursorScore12.getColumnIndex("KASALUNGAT")); //Kasalungat
        int kawi = cursorScore13.getInt(cursorScore13.getColumnIndex("KAWIKAAN")); //Kawikaan
        int was = cursorScore14.getInt(cursorScore14.getColumnIndex("WASTONGGAMIT")); //Wastong Gamit
        int log = cursorScore15.getInt(cursorScore15.getColumnIndex("LOGICAL")); //Logical Reasoning
        int induc = cursorScore16.getInt(cursorScore16.getColumnIndex("INDUCTIVE")); //Inductive Reasoning
        int cons = cursorScore17.getInt(cursorScore17.getColumnIndex("CONSTITUTION")); //Constitution



        // Integer scaling to tenths that truncates. For example, a raw 85 gives 850/100 = 8, and
        // 99 gives 9. Only exactly 100 yields 10.
        int matt = (mat*10)/100;
        int vocc = (voc*10)/100;
        int analoo = (analo*10)/100;
        int antoo = (anto*10)/100;
        int synoo = (syno*10)/100;
        int corrr = (corr*10)/100;
        int idenn = (iden*10)/100;
        int readd = (read*10)/100;

        int talla = (tala*10)/100;
        int kassi = (kasi*10)/100;
        int kasaa = (kasa*10)/100;
        int kawii = (kawi*10)/100;
        int wass = (was*10)/100;
        int pagkii = (pagki*10)/100;

        int logg = (log*10)/100;
        int inducc = (induc*10)/100;

        int conss = (cons*10)/100;

        // Total of the seventeen scaled values, shown later as "Score N/170". If each raw value is
        // at most 100, each part is at most 10. For example, sixteen values of 8 plus one of 10
        // give 138.
        final int yourscore = matt + vocc + analoo + antoo + synoo + corrr + idenn + readd + talla + kassi + kasaa
                + kawii + wass + pagkii + logg + inducc + conss;











        //For the English Language
        final HorizontalBarChart horizontalBarChart = (HorizontalBarChart) findViewById(R.id.piegraph2);
        horizontalBarChart.animateXY(2000, 2000);

        horizontalBarChart.setDoubleTapToZoomEnabled(false);
        horizontalBarChart.setPinchZoom(false);
        // In this chart API a BarEntry carries a value and an x index. Index i is drawn with the
        // label at position i in labels2, so the add order here must match the label order below.
        ArrayList<BarEntry> entries2 = new ArrayList<>();
        entries2.add(new BarEntry(vocc, 0));
        entries2.add(new BarEntry(idenn, 1));
        entries2.add(new BarEntry(analoo, 2));
        entries2.add(new BarEntry(readd, 3));
        entries2.add(new BarEntry(antoo, 4));


        entries2.add(new BarEntry(synoo, 5));
        entries2.add(new BarEntry(corrr, 6));


        // COLORFUL_COLORS has a fixed number of colors, and bars beyond that count reuse them in
        // turn.
        BarDataSet dataset2 = new BarDataSet(entries2, "English");
        dataset2.setColors(ColorTemplate.COLORFUL_COLORS);
        ArrayList<String> labels2 = new ArrayList<String>();
        labels2.add("Vocabulary");
        labels2.add("IdentifyingErrors");
        labels2.add("Analogy");
        labels2.add("ReadingComprehension");
        labels2.add("Antonyms");
        labels2.add("Synonyms");
        labels2.add("CorrectUsage");

        BarData data2 = new BarData(labels2, dataset2);





        horizontalBarChart.setData(data2);


        // An empty description keeps the chart library's default description text from showing.
        horizontalBarChart.setDescription("");
        horizontalBarChart.setTouchEnabled(true);
        horizontalBarChart.setDragEnabled(true);
        horizontalBarChart.setScaleEnabled(true);




        //For the Filipino Language
        final HorizontalBarChart horizontalBarChart1 = (HorizontalBarChart) findViewById(R.id.piegraph3);
        horizontalBarChart1.animateXY(2000, 2000);

        horizontalBarChart1.setDoubleTapToZoomEnabled(false);
        horizontalBarChart1.setPinchZoom(false);
        // Indices 0 to 5 pair with the six labels3 entries in the same order.
        ArrayList<BarEntry> entries3 = new ArrayList<>();
        entries3.add(new BarEntry(talla, 0));
        entries3.add(new BarEntry(kassi, 1));
        entries3.add(new BarEntry(kasaa, 2));
        entries3.add(new BarEntry(kawii, 3));
        entries3.add(new BarEntry(wass, 4));
        entries3.add(new BarEntry(pagkii, 5));


        BarDataSet dataset3 = new BarDataSet(entries3, "Filipino");
        dataset3.setColors(ColorTemplate.COLORFUL_COLORS);
        ArrayList<String> labels3 = new ArrayList<String>();
        labels3.add("Talahulugan");
        labels3.add("Kasing-kahulugan");
        labels3.add("Kasalungat");
        labels3.add("Kawikaan");
        labels3.add("Wastong-gamit");
        labels3.add("Pagkilala sa mali");


        BarData data3 = new BarData(labels3, dataset3);

        horizontalBarChart1.setData(data3);


        horizontalBarChart1.setDescription("");
        horizontalBarChart1.setTouchEnabled(true);
        horizontalBarChart1.setDragEnabled(true);
        horizontalBarChart1.setScaleEnabled(true);




        // Subject averages use the raw values and integer division. For example, English values
        // 80, 90, 85, 70, 95, 88, 76 sum to 584, and 584/7 gives 83. The overall average gives
        // equal weight to Math, English, Filipino, Reasoning and Constitution, so one Math score
        // counts as much as the seven English parts together.
        int eng = (voc + analo + anto + syno + corr + iden + read)/7;
        int fil = (tala + kasi + kasa + kawi + was + pagki) / 6;
        int reaso = (log + induc) / 2;
        int average = (mat + eng + fil + reaso + cons) / 5;

        PieChart pieChart = (PieChart) findViewById(R.id.piegraph);
        // Four slices, built from the scaled Math, Logical, Inductive and Constitution values. Pie
        // entries take a value and an index that matches the label list.
        ArrayList<Entry> entries = new ArrayList<Entry>();
        entries.add(new Entry(matt, 0));
        entries.add(new Entry(logg, 1));
        entries.add(new Entry(inducc, 2));
        entries.add(new Entry(conss, 3));
        PieDataSet dataset = new PieDataSet(entries, "");
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("Problem solving");
        labels.add("Logical");
        labels.add("Inductive");
        labels.add("Constitution");
        PieData data = new PieData(labels, dataset);

        pieChart.setData(data);

        pieChart.setRotationEnabled(false);
        pieChart.setHoleRadius(35f);
        // With an alpha of 0, the translucent ring around the hole is not visible.
        pieChart.setTransparentCircleAlpha(0);




        //Warning Notification👎💔
        if(average < 85){
            pieChart.setCenterText("Total Ave:\n" + average + "%\nFailed!");
            pieChart.setCenterTextColor(Color.RED);
            pieChart.setHoleColor(Color.BLACK);
            pieChart.setDescriptionColor(Color.RED);

            String txt = "Sorry! Passing grade is 85% + study harder, You can do it!";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            // The toast's view is recolored before show so that its background matches the verdict
            // color.
            View bg = toast.getView();
            bg.setBackgroundColor(Color.RED);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


            //Congrats🏆💕
        }else if (average < 95){
            pieChart.setCenterText("Total Ave:\n" + average +"%\nPassed");
            pieChart.setCenterTextColor(Color.GREEN);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setDescriptionColor(Color.GREEN);

            String txt = "Well done! You're qualified to take the Civil Service Exam";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            View bg = toast.getView();
            bg.setBackgroundColor(Color.GREEN);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            //Congrats
        }else if (average <= 100){
            pieChart.setCenterText("Total Ave:\n" + average +"%\nExcellent!");
            pieChart.setCenterTextColor(Color.CYAN);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setDescriptionColor(Color.CYAN);

            String txt = "You're Genius! The exam is too easy for you, Great Job!! ";
            Toast toast = Toast.makeText(this, txt, Toast.LENGTH_LONG);
            View bg = toast.getView();
            bg.setBackgroundColor(Color.CYAN);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }







        // These pie settings run after the verdict branch, whichever one was taken.
        pieChart.setCenterTextSize(20f);
        pieChart.setDrawHoleEnabled(true);
        // A five second Y animation, longer than the two second animations on the bar charts.
        pieChart.animateY(5000);
        // The description color was set in the verdict branch; here the text and size are set.
        pieChart.setDescription("Score " + yourscore + "/170");
        pieChart.setDescriptionTextSize(23f);

        barChart = (BarChart)findViewById(R.id.bargraph);

        //Animate
        barChart.animateXY(2000, 2000);

        //Disable Pinch Zoom
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setPinchZoom(false);

        //Remove description
        barChart.setDescription("");

        //Values
        // Vertical value
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        // This chart shows raw values and averages, not the tenths used above. Index order runs
        // from Constitution to Math and matches theCategory.
        barEntries.add(new BarEntry(cons, 0));
        barEntries.add(new BarEntry(reaso, 1));
        barEntries.add(new BarEntry(fil, 2));
        barEntries.add(new BarEntry(eng, 3));
        barEntries.add(new BarEntry(mat, 4));

        BarDataSet barDataSet = new BarDataSet(barEntries,"");

        barDataSet.setColors(ColorTemplate.COLORFUL_COLORS);


        // Horizontal value
        ArrayList<String> theCategory = new ArrayList<>();
        theCategory.add("GenInfo");
        theCategory.add("Reasoning");
        theCategory.add("Filipino");
        theCategory.add("English");
        theCategory.add("Mathematics");

        // Labels and data set are paired by index, so the five categories line up with entries 0
        // to 4.
        BarData theData = new BarData(theCategory,barDataSet);
        barChart.setData(theData);

        barChart.setTouchEnabled(true);
        barChart.setDragEnabled(true);
        barChart.setScaleEnabled(true);
    }

    /**
     * Posting to the scroller's queue makes fullScroll run after pending layout work. Scrolling
     * right away could use a content height that is not yet final.
     */
    private void scrollToBottom(){
        rScrollView.post(new Runnable() {
            @Override
            public void run() {
                rScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

   /**
    * Click handler that takes a View, as used for an onClick set in the layout. It goes back
    * through the same path as the back button.
    */
   public void playagain(View view){
       onBackPressed();
   }

    @Override
    public void onBackPressed() {
        // Starts MainActivity rather than relying on the back stack, then finishes this activity.
        // The results screen is removed, so going back from MainActivity does not return here.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Must be called right after startActivity so that the slide animations replace the
        // default transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

}
