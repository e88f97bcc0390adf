/*
 * Shows one donut progress per ProgressBean in referral source rows, with the bean's name and raw
 * count text beside it. The donut's progress is the count parsed and truncated to an int, and the
 * donut's own centre text is hidden.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ProgressBean;
import com.github.lzyzsd.circleprogress.DonutProgress;

import java.util.ArrayList;
import java.util.List;

public class ProgressSourceAdapter extends RecyclerView.Adapter<ProgressSourceAdapter.ProgressSourceViewHolder>
{

	private Context context;
	private List<ProgressBean> progressList;
	String[] colors = new String[]{"#1D2939",
			"#4590CC",
			"#199D8C",
			"#F16B24",
			"#4590CC",
			"#404040",
			"#1D2939",
			"#4590CC",
			"#199D8C",
			"#F16B24",
			"#4590CC",
			"#404040",
			"#1D2939",
			"#4590CC",
			"#199D8C",
			"#F16B24",
			"#4590CC",
			"#404040",
			"#1D2939",
			"#4590CC",
			"#199D8C",
			"#F16B24",
			"#4590CC",
			"#404040"

	};

	public ProgressSourceAdapter(Context context, ArrayList<ProgressBean> progressList)
	{
		this.context = context;
		this.progressList = progressList;
	}

	@Override
	public void onBindViewHolder(ProgressSourceViewHolder holder, int position)
	{
		ProgressBean bean = progressList.get(position);
		holder.nameView.setText(bean.getName());
		// The count is shown verbatim as text, while the donut gets the numeric value.
		holder.numberView.setText(bean.getCount());
		// Hides the donut's centre text so the count appears only in numberView (circleprogress
		// 1.1.0 always draws the progress number, so it is drawn transparent).
		holder.donutProgress.setTextColor(android.graphics.Color.TRANSPARENT);

		// Parsing through float accepts decimal text and truncates toward zero, so "12.7" gives
		// 12; text that is not a number throws NumberFormatException.
		holder.donutProgress.setProgress((int) Float.parseFloat(bean.getCount()));
	}

	@Override
	public int getItemCount()
	{
		// A null list counts as zero rows.
		return progressList == null ? 0 : progressList.size();
	}

	@Override
	public ProgressSourceViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// Inflates the source-row layout; its views are looked up once in the holder.
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.row_referral_source, parent, false);
		return new ProgressSourceViewHolder(v);
	}

	/**
	 * Holder that caches the name text, count text and donut found by id in each inflated row.
	 */
	public class ProgressSourceViewHolder extends RecyclerView.ViewHolder
	{

		private TextView nameView, numberView;
		private DonutProgress donutProgress;


		public ProgressSourceViewHolder(View itemView)
		{
			super(itemView);
			nameView = itemView.findViewById(R.id.name);
			numberView = itemView.findViewById(R.id.tv_number);
			donutProgress = itemView.findViewById(R.id.donut_progress);
		}
	}
}
