/*
 * Shows the list of exam topics, a proceed button and a toolbar in exam mode. Proceeding opens
 * QuestionActMath. Going back, through either the back key or the toolbar navigation, opens
 * RealExam and deletes the newest row of cser_table through a database handle opened in onCreate
 * and released in onDestroy. Either way this screen finishes, so it does not stay on the back
 * stack.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public class Topics extends Activity implements View.OnClickListener {

    Button bt1;
    TextView txtSubTitle2, mTextStatus;
    ScrollView mScrollView;
    Toolbar toolbar;
    DatabaseHelper myDb;
    private SQLiteDatabase sqLiteDatabase2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topics);

        // Status bar colouring needs API 21. The system-bar-background flag must be set and
        // translucent status cleared, or setStatusBarColor has no visible effect. Older versions
        // keep the default bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.darkred));
        }

        myDb = new DatabaseHelper(this);
        // The handle is kept for the delete in onBackPressed, so it must stay open until onDestroy
        // closes the helper.
        sqLiteDatabase2 = myDb.getReadableDatabase();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Exam Mode");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        bt1 = (Button) findViewById(R.id.buttonProc);
        bt1.setOnClickListener(this);

        TextView textView = (TextView) findViewById(R.id.textView2);
        textView.setText(
                "\t1.\tMathematics \n   \t \t* Problem solving \n   \n" +
                        "\t2.\tEnglish \n   \t \t* Vocabulary \n   \t \t* Analogy \n   \t \t* Antonyms \n   \t \t* Synonyms \n   \t \t* Grammar and correct usage \n   \t \t* Identifying Errors \n   \t \t* Reading comprehension \n   \n" +
                        "\t3.\tFilipino \n   \t \t* Talahulugan \n   \t \t* Kasing-kahulugan \n   \t \t* Kasalungat \n   \t \t* Kawikaan \n   \t \t* Wastong-gamit \n   \t \t* Pagkilala sa mali \n   \n" +
                        "\t4.\t Reasoning \n   \t \t* Logical \n   \t \t* Inductive \n   \n" +
                        "\t5.\tGeneral Information(GenInfo) \n   \t \t* Constitution \n \n \n");

        txtSubTitle2 = (TextView) findViewById(R.id.subtitle2);

        // Refers to the same textView2 that receives the topic list above.
        mTextStatus = (TextView) findViewById(R.id.textView2);
        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_ID);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonProc:
                // Calling finish() after startActivity removes this screen, so going back from the
                // questions does not return here. The transition override comes after both calls
                // so the slide applies to this switch.
                Intent intToProc = new Intent(this, QuestionActMath.class);
                startActivity(intToProc);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    private void scrollToBottom() {
        mScrollView.post(new Runnable() {
            public void run() {
                mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intToRealExam = new Intent(this, RealExam.class);
        startActivity(intToRealExam);
        // Remove the most recently added cser_table row
        sqLiteDatabase2.execSQL("DELETE FROM cser_table WHERE id = (SELECT MAX(id) FROM cser_table)");
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        myDb.close();
        super.onDestroy();
    }
}
