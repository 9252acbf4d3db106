/*
 * RecyclerView creates a MyViewHolder per visible slot from home_list_row, caching its three
 * TextViews once. It then rebinds recycled holders by position with the matching row's name,
 * subtitle and hint.
 */
package com.example.noori.notesboard.homescreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.noori.notesboard.R;

import java.util.List;

/**
 * Binds each homeAdapter row of the list it is given to the home_list_row layout. The list is
 * kept, not copied, so a caller that changes it notifies this adapter.
 */
public class homeRecyclerAdapter extends RecyclerView.Adapter<homeRecyclerAdapter.MyViewHolder> {
    private List<homeAdapter> rows;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, subtitle, hint;

        public MyViewHolder(View view) {
            super(view);
            // Each lookup is done once per holder, so binding only sets text.
            name = view.findViewById(R.id.name);
            subtitle = view.findViewById(R.id.subtitle);
            hint = view.findViewById(R.id.hint);
        }
    }

    public homeRecyclerAdapter(List<homeAdapter> rows) {
        this.rows = rows;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the view itself; the parent is passed so
        // the row root's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, since both read the
        // same list.
        homeAdapter row = rows.get(position);
        holder.name.setText(row.getName());
        holder.subtitle.setText(row.getSubtitle());
        holder.hint.setText(row.getHint());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
