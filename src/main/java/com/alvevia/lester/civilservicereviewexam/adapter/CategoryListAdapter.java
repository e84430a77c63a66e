/*
 * Adapts a list of Category objects to list rows, each showing the category's image and title over
 * its colour, with item ids taken from Category.getId.
 */
package com.alvevia.lester.civilservicereviewexam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvevia.lester.civilservicereviewexam.Category;
import com.alvevia.lester.civilservicereviewexam.R;

import java.util.List;

/**
 * Rows of the review mode list: each category's icon and title on its colour.
 */
public class CategoryListAdapter extends BaseAdapter {

    private Context mContext;
    private List<Category> mCategoryList;

    /**
     * Stores the caller's list reference as given, so later changes to that list show once the
     * adapter is told its data changed.
     */
    public CategoryListAdapter(Context mContext, List<Category> mCategoryList) {
        this.mContext = mContext;
        this.mCategoryList = mCategoryList;
    }

    @Override
    public int getCount() {
        return mCategoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCategoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mCategoryList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is passed in; inflating with attachToRoot false lets the
        // parent supply layout params without adding the view.
        View v = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.category_list_item, parent, false);
        Category category = mCategoryList.get(position);
        v.setBackgroundColor(category.getColorcat());
        ((ImageView) v.findViewById(R.id.imgCategory)).setImageResource(category.getImgcategory());
        ((TextView) v.findViewById(R.id.tvCategory)).setText(category.getCategory());
        return v;
    }
}
