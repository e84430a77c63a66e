/*
 * Activity that lists the eight review categories in fixed order and opens a different screen for
 * each one. Each tap starts the matching activity with a slide-in-from-right animation and
 * finishes this screen. Both the system back button and the toolbar navigation icon lead to
 * MainActivity. A row's list position, starting from 0, decides which activity opens, so the list
 * order below and the click handler must change together.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alvevia.lester.civilservicereviewexam.adapter.CategoryListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainCategoryList extends Activity {
    Toolbar toolbar;
    private ListView lvCategory;
    private List<Category> mCategoryList;
    /**
     * Icon for each category in list order; index i is the icon of the category at position i.
     */
    int[] flagId = {R.drawable.mathematics, R.drawable.vocabulary, R.drawable.correctgrammar,
            R.drawable.paragraphorganization, R.drawable.readingcomp, R.drawable.analogy, R.drawable.logicalreasoning,
            R.drawable.abstractreasoning};
    /**
     * Every category below is built with color[0], which is Color.GRAY.
     */
    int[] color = {Color.GRAY, R.drawable.bglv3blue, R.drawable.bglv2red};

    private CategoryListAdapter adapter;


    /**
     * Back always starts MainActivity explicitly with a left-slide animation and then finishes
     * this screen, whatever screen opened it; overridePendingTransition has to follow
     * startActivity to apply to that transition.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedIntanceState) {
        super.onCreate(savedIntanceState);

        setContentView(R.layout.activity_list_view_category);
        // setStatusBarColor exists only from API 21; the translucent-status flag is cleared and
        // system-bar drawing enabled so the dark blue color actually shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setStatusBarColor(
                    getResources().getColor(R.color.darkblue));
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setSubtitle("Review Mode");
        toolbar.setSubtitleTextColor(getResources().getColor(R.color.white));
        // Routing the toolbar's navigation icon to onBackPressed makes it behave exactly like the
        // system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        lvCategory = (ListView) findViewById(R.id.listview_category);
        mCategoryList = new ArrayList<Category>();

        // Category ids run 1 to 8 while list positions run 0 to 7, so the category with id n is
        // handled as position n - 1 in onItemClick.
        mCategoryList.add(new Category(1, "Mathematics", flagId[0], color[0]));
        mCategoryList.add(new Category(2, "Vocabulary", flagId[1], color[0]));
        mCategoryList.add(new Category(3, "Grammar & Correct Usage", flagId[2], color[0]));
        mCategoryList.add(new Category(4, "Paragraph Organization", flagId[3], color[0]));
        mCategoryList.add(new Category(5, "Reading Comprehension", flagId[4], color[0]));
        mCategoryList.add(new Category(6, "Analogy", flagId[5], color[0]));
        mCategoryList.add(new Category(7, "Logical Reasoning", flagId[6], color[0]));
        mCategoryList.add(new Category(8, "Abstract Reasoning", flagId[7], color[0]));



        // The adapter receives the application context, not this Activity, along with the list
        // built above.
        adapter = new CategoryListAdapter(getApplicationContext(), mCategoryList);
        lvCategory.setAdapter(adapter);
        lvCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 (Mathematics) opens QuickExam with a plain startActivity; positions 1
                // to 7 use startActivityForResult with a request code equal to the position.
                // Targets do not follow list order, for example position 5 (Analogy) opens
                // Reviewmode3 and position 7 (Abstract Reasoning) opens Reviewmode1. A position
                // outside 0 to 7 does nothing.
                if (position == 0) {
                    Intent intent = new Intent(MainCategoryList.this, QuickExam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    // finish removes this screen from the back stack, so leaving the opened screen
                    // does not come back here unless that screen starts this one again.
                    finish();
                } else if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Vocabulary.class);
                    startActivityForResult(myIntent, 1);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                } else if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode4.class);
                    startActivityForResult(myIntent, 2);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                } else if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode5.class);
                    startActivityForResult(myIntent, 3);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                } else if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode6.class);
                    startActivityForResult(myIntent, 4);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                } else if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode3.class);
                    startActivityForResult(myIntent, 5);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                } else if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode2.class);
                    startActivityForResult(myIntent, 6);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                }else if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Reviewmode1.class);
                    startActivityForResult(myIntent, 7);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    finish();
                }
            }
        });
    }

}
