/*
 * Shows the doctor's question types as cards with a name, a type and a description, each with a
 * hidden action row that two dot buttons open and close. Edit opens AddQuestion in edit mode with
 * the item's fields and up to three category values. Delete asks for confirmation in a dialog and
 * then calls the deleteQuesType endpoint through Retrofit. On a successful reply the item is
 * removed from the list and the RecyclerView is told which rows changed, while one progress dialog
 * field covers the network call.
 */
package com.pelnorel.Adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Util;
import com.pelnorel.Activity.AddQuestion;
import com.gardedex.model.QuestionType;
import com.gardedex.model.BasicResponse;
import com.pelnorel.Rest.ApiClient;
import com.pelnorel.Rest.ApiInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrepareAdapter extends RecyclerView.Adapter<PrepareAdapter.MyViewHolder> {
    private Context context;
    private List<QuestionType> results;
    /**
     * A new non-cancelable ProgressDialog replaces this on every bind, so DeleteType, showDialog
     * and hideDialog all use the instance made by the latest bind.
     */
    private ProgressDialog pDialog;
    private static final String TAG = "QuestionnaireAdapter";
    /**
     * Read from the hosting Activity's "doctorId" extra in each holder constructor. It is sent as
     * userId when deleting and as doctorId to the edit screen.
     */
    private String doctorId;

    public PrepareAdapter(Context context, List<QuestionType> results) {
        this.context = context;
        this.results = results;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout view, edit, delete;
        private TextView title, type, desc;
        private RelativeLayout silverDotButton, orangeDotButton;
        private LinearLayout linearLayout;

        public MyViewHolder(View view) {
            super(view);
            delete = view.findViewById(R.id.deleteButton);
            title = view.findViewById(R.id.name);
            type = view.findViewById(R.id.type);
            desc = view.findViewById(R.id.desc);
            orangeDotButton = view.findViewById(R.id.orangeDotButton);
            silverDotButton = view.findViewById(R.id.silverDotButton);
            linearLayout = view.findViewById(R.id.linearLayout);
            edit = view.findViewById(R.id.editButton);
            view = (RelativeLayout) view.findViewById(R.id.viewButton);

            // The cast requires the adapter's context to be an Activity.
            doctorId = ((Activity)context).getIntent().getStringExtra("doctorId");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Unlike the caller-supplied layouts of the other adapters, the row layout here is fixed.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.prepare_questionnaire_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final QuestionType result = results.get(position);

        // Each bind resets the card to closed: the silver dot is visible and the orange dot and
        // action row are hidden. This way a recycled holder does not keep the open state of its
        // earlier item.
        holder.silverDotButton.setVisibility(View.VISIBLE);
        holder.orangeDotButton.setVisibility(View.GONE);
        holder.linearLayout.setVisibility(View.GONE);
        pDialog = new ProgressDialog(context);
        pDialog.setCancelable(false);

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(holder.delete.getContext());
                LayoutInflater inflater = LayoutInflater.from(holder.delete.getContext());
                View dialogView = inflater.inflate(R.layout.custom_delete_particular_reminder, null);
                builder.setView(dialogView);
                // show() creates the dialog, displays it and returns it, so each button below can
                // dismiss the same instance.
                final AlertDialog ad = builder.show();

                TextView info = dialogView.findViewById(R.id.infoTitleTextView);
                RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
                RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
                RelativeLayout deleteReminderButton = dialogView.findViewById(R.id.deleteReminderButton);

                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });
                deleteReminderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the bind-time index, captured as final. DeleteType removes
                        // that index from results only after the server reports success.
                        DeleteType(result.getId(), doctorId, position);
                        ad.dismiss();
                    }
                });
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.dismiss();
                    }
                });
            }
        });

        holder.title.setText(result.getName());

        holder.type.setText(result.getType());

        holder.desc.setText(result.getDesc());

        // The silver dot opens the action row and swaps itself for the orange dot, and the orange
        // dot's listener undoes exactly these three changes.
        holder.silverDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.silverDotButton.setVisibility(View.GONE);
                holder.orangeDotButton.setVisibility(View.VISIBLE);

            }
        });

        holder.orangeDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                holder.linearLayout.setVisibility(View.GONE);
                holder.silverDotButton.setVisibility(View.VISIBLE);
                holder.orangeDotButton.setVisibility(View.GONE);

            }
        });

        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, AddQuestion.class);
                intent.putExtra("id", result.getId());
                intent.putExtra("name", result.getName());
                intent.putExtra("desc", result.getDesc());
                intent.putExtra("typeofquestion", result.getType());
                intent.putExtra("doctorId", doctorId);
                intent.putExtra("typestring", "edit");

                try {
                    String optionList = " ";
                    List<String> list = new ArrayList<>();

                    // Three empty strings make sure indexes 0 to 2 exist, so the three get calls
                    // below stay in range when there are fewer than three categories.
                    list.add("");
                    list.add("");
                    list.add("");

                    for (int i = 0; i < result.getCategories().size(); i++) {
                        optionList = optionList + result.getCategories().get(i).getValue();
                        optionList = optionList + " ";

                        if (result.getCategories().get(i).getValue() != null) {
                            // Inserting at i shifts the blanks to the right instead of overwriting
                            // them. With values ["A","B"] the list becomes ["A","B","","",""],
                            // which sends "A", "B" and "". A null value inserts nothing, so
                            // [null,"B"] gives ["","B","",""] and only the second extra is filled.
                            list.add(i, result.getCategories().get(i).getValue());
                        }
                    }
                    intent.putExtra("firstquestion", list.get(0));
                    intent.putExtra("secondquestion", list.get(1));
                    intent.putExtra("thirdquestion", list.get(2));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (results != null)
            return results.size();
        return 0;
    }


    /**
     * Shows the progress dialog, posts the item id and doctor id as a map, and handles the reply
     * later in the Retrofit callback, which hides the dialog in every outcome.
     */
    private void DeleteType(String itemId, String userId, final int position) {
        pDialog.setMessage("Loading ...");
        showDialog();

        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Map<String, String> map = new HashMap<>();
        map.put("id", itemId);
        map.put("userId", userId);

        Call<BasicResponse> call = apiService.deleteQuesType(map);
        call.enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {

                hideDialog();
                // Retrofit leaves the body null for a non-2xx status, so this branch also covers
                // HTTP errors.
                if (response.body() == null) {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                } else if (response.body().getSuccess()) {
                    // Removing the item and then calling notifyItemRemoved animates the row away.
                    // notifyItemRangeChanged rebinds the rows after it, so their listeners capture
                    // their new, shifted positions.
                    results.remove(position);
                    notifyItemRemoved(position);
                    notifyItemRangeChanged(position, results.size());

                    // The success toast shows the first entry of the server's message list.
                    Toast.makeText(context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, response.body().getError(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BasicResponse> call, Throwable t) {
                // On a network or parsing failure the list stays unchanged, and the error is
                // logged, passed to Util.captureException and reported to the user with a generic
                // toast.
                hideDialog();
                Log.e(TAG, t.toString());
                Util.captureException(t,context,null,null);
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * The isShowing check keeps a repeated call from showing the dialog a second time.
     */
    private void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * The isShowing check means a repeated call does not dismiss an already hidden dialog.
     */
    private void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
