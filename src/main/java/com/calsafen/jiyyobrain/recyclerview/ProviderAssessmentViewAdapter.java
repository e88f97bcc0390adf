/*
 * Binds a list of assessment records to rows inflated from cp_view_reports. Each row shows a
 * formatted creation date and a name, age and gender summary. The adapter keeps the caller's list
 * reference and reads it on every bind and count, so the caller must notify the adapter after
 * changing that list. A click on a row's view button goes back through the listener interface with
 * the holder's current adapter position, not the position captured at bind time.
 */
package com.calsafen.jiyyobrain.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DaldaNia.Model.DateUtilsJiyyo;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyobrain.myassessmentsModel.MyAssessmentsParentModel;

import java.util.List;

public class ProviderAssessmentViewAdapter extends RecyclerView.Adapter<ProviderAssessmentViewAdapter.MyViewHolderClass> {
    private List<MyAssessmentsParentModel> myAssessmentsParentModelList;
    private Context context;
    private ProviderAssessmentViewAdapterListener onClickListner;


    public ProviderAssessmentViewAdapter(Context context, List<MyAssessmentsParentModel> myAssessmentsParentModelList, ProviderAssessmentViewAdapterListener onClickListner) {
        this.myAssessmentsParentModelList = myAssessmentsParentModelList;
        this.context = context;
        this.onClickListner = onClickListner;
    }


    @Override
    public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_view_reports, parent, false);
        return new MyViewHolderClass(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolderClass holder, final int position) {
        final MyAssessmentsParentModel myAssessmentsModel = myAssessmentsParentModelList.get(position);
        // A date that fails to convert is only logged, so the holder keeps whatever date text it
        // showed before it was recycled.
        try {
            holder.dateTextview.setText(DateUtilsJiyyo.convertTDateToNormal(myAssessmentsModel.getCreated()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, so the listener gets the row's
                // current index even if items moved after binding.
                onClickListner.viewClick(holder.getAdapterPosition());
            }
        });

        // The label is rebuilt on every bind from the nested model, so getMyAssessmentsModel() and
        // its getData() must be non-null for each item in the list.
        holder.txtVitalsStr.setText("Name : " + myAssessmentsModel.getMyAssessmentsModel().getData().getName() + ", Age : " + myAssessmentsModel.getMyAssessmentsModel().getData().getAge() + ", Gender : " + myAssessmentsModel.getMyAssessmentsModel().getData().getGender());


    }

    @Override
    public int getItemCount() {
        return myAssessmentsParentModelList.size();
    }

    /**
     * Looks up, once per inflated row, the three views that onBindViewHolder fills.
     */
    public class MyViewHolderClass extends RecyclerView.ViewHolder {
        RelativeLayout deleteButton, editButton, viewButton;
        TextView dateTextview, txtVitalsStr;

        public MyViewHolderClass(View itemView) {
            super(itemView);
            viewButton = itemView.findViewById(R.id.viewButton);
            dateTextview = itemView.findViewById(R.id.dateTextView);
            txtVitalsStr = itemView.findViewById(R.id.txtVitalsStr);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The adapter's owner supplies this callback; viewClick receives the adapter position of the
     * row whose view button was clicked.
     */
    public interface ProviderAssessmentViewAdapterListener {

        void viewClick(int position);
    }
}
