/*
 * Shows one horizontal rounded progress bar per ProgressBean, labelled with the bean's name and
 * "Patients : " followed by its count. Each bar's fill colour comes from the colors table by row
 * position. Its length comes from the count parsed as a number.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ProgressBean;

import java.util.ArrayList;
import java.util.List;

public class ProgressListAdapter extends RecyclerView.Adapter<ProgressListAdapter.ProgressViewHolder>
{

	private Context context;
	private List<ProgressBean> progressList;
	/**
	 * Fill colours are picked by position modulo the table length of 24, so row 25 uses index 1.
	 */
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

	public ProgressListAdapter(Context context, ArrayList<ProgressBean> progressList)
	{
		this.context = context;
		this.progressList = progressList;
	}

	@Override
	public void onBindViewHolder(ProgressViewHolder holder, int position)
	{
		ProgressBean bean = progressList.get(position);
		holder.nameView.setText(bean.getName());
		holder.numberView.setText("Patients : " + bean.getCount());
		holder.progressBar.setProgressColor(Color.parseColor(colors[position % colors.length]));
		holder.progressBar.setProgressBackgroundColor(Color.parseColor("#dbdbdb"));
		// The bar's maximum is fixed at 70 whatever counts the list holds.
		holder.progressBar.setMax(70);
		// The count string must parse as a float, so "12" gives 12.0; non-numeric text throws
		// NumberFormatException and null throws NullPointerException during binding.
		holder.progressBar.setProgress(Float.parseFloat(bean.getCount()));
	}

	@Override
	public int getItemCount()
	{
		// A null list counts as zero rows.
		return progressList == null ? 0 : progressList.size();
	}

	@Override
	public ProgressViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.row_progress, parent, false);
		return new ProgressViewHolder(v);
	}

	/**
	 * Holds the name text, count text and progress bar found once per inflated row.
	 */
	public class ProgressViewHolder extends RecyclerView.ViewHolder
	{

		private TextView nameView, numberView;
		private RoundCornerProgressBar progressBar;


		public ProgressViewHolder(View itemView)
		{
			super(itemView);
			nameView = itemView.findViewById(R.id.tv_name);
			numberView = itemView.findViewById(R.id.tv_number);
			progressBar = itemView.findViewById(R.id.progress);
		}
	}
}
