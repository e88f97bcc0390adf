/*
 * Adapter for a list of Questioner_rating items, one row per question. Each row is built in code:
 * the question text above a five-star bar. Moving a bar writes its whole-star value back into the
 * item's answer. The caller reads the answers from the same list through getList.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.bean.Questioner_rating;

import java.util.List;

/**
 * Lists the feedback questions of the rate dialog, each with a star bar; a rating is kept in the
 * question's answer, which the submit reads back through getList().
 */
public class Question_Rating_Adapter extends RecyclerView.Adapter<Question_Rating_Adapter.ViewHolder> {

    private final Context context;
    private final List<Questioner_rating> list;

    public Question_Rating_Adapter(Context context, List<Questioner_rating> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Returns the adapter's own list, which holds the answers set by the star bars.
     */
    public List<Questioner_rating> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No row layout exists for a question, so the row is built here: the question above its stars.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView questionView = new TextView(context);
        RatingBar ratingBar = new RatingBar(context);
        // Five stars with a step of 1, so ratings are whole numbers from 0 to 5.
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        row.addView(questionView);
        row.addView(ratingBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row, questionView, ratingBar);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured by the listener below so the rating goes to this row's item.
        final Questioner_rating item = list.get(position);
        holder.questionView.setText(item.getQuestion());
        // Clearing the listener first stops setRating on a recycled row from writing this item's
        // old answer into the item the row showed before.
        holder.ratingBar.setOnRatingBarChangeListener(null);
        holder.ratingBar.setRating(item.getAnswer());
        holder.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Stores the float rating as an int; for example, 3.0 becomes 3.
                item.setAnswer((int) rating);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView questionView;
        final RatingBar ratingBar;

        ViewHolder(LinearLayout row, TextView questionView, RatingBar ratingBar) {
            super(row);
            this.questionView = questionView;
            this.ratingBar = ratingBar;
        }
    }
}
