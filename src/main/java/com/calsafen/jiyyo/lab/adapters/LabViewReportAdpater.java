/*
 * Lists the test lines of a lab report, each showing description, reference range, result value,
 * unit and a coloured test result. The list is given at construction and can be replaced or
 * trimmed later, with a RecyclerView change notice after each change. onBindViewHolder reads one
 * LabTestItem by position and writes labelled text into a TestResultViewHolder. The context is
 * used only to resolve the result colours.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;

import java.io.Serializable;
import java.util.List;

public class LabViewReportAdpater extends RecyclerView.Adapter<LabViewReportAdpater.TestResultViewHolder> implements Serializable {
    private Context context;
    private List<LabTestItem> testItemList;

    public LabViewReportAdpater(Context context, List<LabTestItem> testItemList) {
        this.context = context;
        this.testItemList = testItemList;
    }

    /**
     * clear() runs on the list held before the swap, so a caller that still holds that old list
     * sees it emptied; the new list is then kept and every row rebinds.
     */
    public void addAllList(List<LabTestItem> testItemList) {
        this.testItemList.clear();
        this.testItemList = testItemList;
        notifyDataSetChanged();
    }

    /**
     * Only the reference changes; updateItems is the same.
     */
    public void filterList(List<LabTestItem> testItemList) {
        this.testItemList = testItemList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return testItemList != null ? testItemList.size() : 0;
    }

    /**
     * Rebinding from the removed position onward refreshes the rows that moved up; a bad index
     * throws from remove.
     */
    public void removeItem(int position) {
        testItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, testItemList.size());
    }


    public void updateItems(final List<LabTestItem> payloadList) {
        this.testItemList = payloadList;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Gives each position its own view type, so holders are not shared between positions.
     */
    @Override
    public int getItemViewType(int index) {

        return index;

    }

    @Override
    public void onBindViewHolder(TestResultViewHolder holder, int position) {
        LabTestItem testItem = testItemList.get(position);

        if(!testItem.getTestAndDescription().isEmpty() || testItem.getTestAndDescription() != null){
            holder.testAndDescription.setText("Test and description - "+testItem.getTestAndDescription());
        }
        if(!testItem.getRangeStart().isEmpty() || testItem.getRangeStart() != null){
            // The range prints start and end joined by a dash, so a start of 70 and an end of 110
            // show as Reference range - 70-110.
            holder.referenceRange.setText("Reference range - "+testItem.getRangeStart()+"-"+testItem.getRangeEnd());
        }
        if(!testItem.getRangeEnd().isEmpty() || testItem.getRangeEnd() != null){
            holder.resultValue.setText("Result value - "+testItem.getResultValue());
        }
        if(!testItem.getUnit().isEmpty() || testItem.getUnit() != null){
            holder.unit.setText( "Unit - "+testItem.getUnit());
        }
        // A null result clears the text and leaves the colour as it was; otherwise Normal,
        // ignoring case, is coloured green and every other value red before the labelled text is
        // set.
        if(testItem.getTestResult() == null){
            holder.testResult.setText("");
        }else if(!testItem.getTestResult().isEmpty() || testItem.getTestResult() != null){
            if(testItem.getTestResult().equalsIgnoreCase("Normal")){
                holder.testResult.setTextColor(context.getResources().getColor(R.color.callGreen));
            }else{
                holder.testResult.setTextColor(context.getResources().getColor(R.color.colorRed));
            }
            holder.testResult.setText( "Test Result - "+testItem.getTestResult());
        }

        
    }

    @Override
    public TestResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cp_custom_lab_bill_items, parent, false);
        return new TestResultViewHolder(view);
    }

    public class TestResultViewHolder extends RecyclerView.ViewHolder {
        TextView testAndDescription;
        TextView resultValue,unit,referenceRange;
        TextView testResult;


        /**
         * Looks up each view once by id from the inflated row.
         */
        public TestResultViewHolder(View itemView) {
            super(itemView);
            testAndDescription = itemView.findViewById(R.id.testAndDescription);
            resultValue = itemView.findViewById(R.id.resultValue);
            unit = itemView.findViewById(R.id.unit);
            referenceRange = itemView.findViewById(R.id.referenceRange);
            testResult = itemView.findViewById(R.id.testResult);
        }
    }

}
