/*
 * Backs a list view of strings: getView reuses convertView when there is one, otherwise it
 * inflates the platform's single-choice row, then sets the row's text and check. The item id is
 * the position itself. Setting the selection does not call notifyDataSetChanged, so rows already
 * shown keep their old check until the list redraws them.
 */
package com.calverex.smart.uispecs.component.shortcutview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * Lists the choices, each row checked when it is the selected position.
 */
public class SingleChoiceAdapter extends BaseAdapter {

    private final List<String> choices;
    /**
     * -1 matches no position, so no row is checked until a selection is set.
     */
    private int selectedPosition = -1;

    public SingleChoiceAdapter(List<String> choices) {
        this.choices = choices;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * No range check is made; a value outside 0 to getCount() minus 1 just checks no row.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getCount() {
        return choices.size();
    }

    @Override
    public String getItem(int position) {
        return choices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(choices.get(position));
        row.setChecked(position == selectedPosition);
        return row;
    }
}
