package com.example.noori.notesboard.homescreen;

/**
 * One row of a list: the name, the subtitle under it and a hint, shown by homeRecyclerAdapter.
 */
public class homeAdapter {
    private String name, subtitle, hint;

    public homeAdapter(String name, String subtitle, String hint) {
        this.name = name;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getHint() {
        return hint;
    }
}
