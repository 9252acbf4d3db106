/*
 * Shows a home screen with a scrolling list of 27 department rows and opens a matching department
 * screen when a row is tapped. onCreate connects the RecyclerView to an adapter over movieList,
 * fills that list in prepareMovieData, and registers a touch listener whose branches map each row
 * position to one Retrive_Depart activity class. The click handler reads the same movieList, so
 * the order of additions in prepareMovieData decides which activity each row opens. On start it
 * also asks for storage and network-state permissions at runtime. A floating button leads to
 * AdminPage, and the options menu opens PrivacyPolicyClicked.
 */
package com.example.noori.notesboard;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Slide;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.noori.notesboard.All_Departments.Depart1.Retrive_Depart1;
import com.example.noori.notesboard.All_Departments.Depart10.Retrive_Depart10;
import com.example.noori.notesboard.All_Departments.Depart11.Retrive_Depart11;
import com.example.noori.notesboard.All_Departments.Depart12.Retrive_Depart12;
import com.example.noori.notesboard.All_Departments.Depart13.Retrive_Depart13;
import com.example.noori.notesboard.All_Departments.Depart14.Retrive_Depart14;
import com.example.noori.notesboard.All_Departments.Depart15.Retrive_Depart15;
import com.example.noori.notesboard.All_Departments.Depart16.Retrive_Depart16;
import com.example.noori.notesboard.All_Departments.Depart17.Retrive_Depart17;
import com.example.noori.notesboard.All_Departments.Depart18.Retrive_Depart18;
import com.example.noori.notesboard.All_Departments.Depart19.Retrive_Depart19;
import com.example.noori.notesboard.All_Departments.Depart2.Retrive_Depart2;
import com.example.noori.notesboard.All_Departments.Depart20.Retrive_Depart20;
import com.example.noori.notesboard.All_Departments.Depart21.Retrive_Depart21;
import com.example.noori.notesboard.All_Departments.Depart22.Retrive_Depart22;
import com.example.noori.notesboard.All_Departments.Depart23.Retrive_Depart23;
import com.example.noori.notesboard.All_Departments.Depart24.Retrive_Depart24;
import com.example.noori.notesboard.All_Departments.Depart25.Retrive_Depart25;
import com.example.noori.notesboard.All_Departments.Depart26.Retrive_Depart26;
import com.example.noori.notesboard.All_Departments.Depart27.Retrive_Depart27;
import com.example.noori.notesboard.All_Departments.Depart3.Retrive_Depart3;
import com.example.noori.notesboard.All_Departments.Depart4.Retrive_Depart4;
import com.example.noori.notesboard.All_Departments.Depart5.Retrive_Depart5;
import com.example.noori.notesboard.All_Departments.Depart6.Retrive_Depart6;
import com.example.noori.notesboard.All_Departments.Depart7.Retrive_Depart7;
import com.example.noori.notesboard.All_Departments.Depart8.Retrive_Depart8;
import com.example.noori.notesboard.All_Departments.Depart9.Retrive_Depart9;
import com.example.noori.notesboard.SuperAdmin.AdminPage;
import com.example.noori.notesboard.homescreen.MyDividerItemDecoration;
import com.example.noori.notesboard.homescreen.RecyclerTouchListener;
import com.example.noori.notesboard.homescreen.homeAdapter;
import com.example.noori.notesboard.homescreen.homeRecyclerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen activity. Its layout, activity_main, must contain views with the ids appointment and
 * recycler_view, because onCreate uses both lookups right away without a null check.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row data in display order. Index i in this list is the position the touch listener receives
     * for row i, so the additions in prepareMovieData must keep the same order as the position
     * branches in onCreate. It is created at declaration, so it already exists, empty, when the
     * adapter is built over it.
     */
    private List<homeAdapter> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Adapter built over movieList in onCreate. prepareMovieData signals it once all rows have
     * been added.
     */
    private homeRecyclerAdapter mAdapter;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that setContentView and window access below work on an
        // initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The window transitions are set early in onCreate, before this screen can start any other
        // activity, so later launches and returns use them.
        setupWindowAnimations();
        fab = findViewById(R.id.appointment);

        recyclerView = findViewById(R.id.recycler_view);

        // The adapter is created while movieList is still empty. The rows arrive only when
        // prepareMovieData runs after the adapter is attached.
        mAdapter = new homeRecyclerAdapter(movieList);
        // A vertical linear layout stacks the rows one under another, in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Adds a vertical divider decoration between rows. It is built with this activity as its
        // context.
        recyclerView.addItemDecoration(new MyDividerItemDecoration(this, DividerItemDecoration.VERTICAL, 16));
        recyclerView.setAdapter(mAdapter);
        // This must run after setAdapter, so that the notifyDataSetChanged at its end reaches the
        // attached adapter. The list is then fully filled before any tap can be handled, so every
        // tapped position has an entry in movieList.
        prepareMovieData();

        //request the permissions for storage and network state
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE)//request three permissions
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    }
                }).check();

        //navigation to Admin page
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to AdminPage. Unlike the row branches, no
                // overridePendingTransition call follows this launch.
                Intent intent = new Intent(MainActivity.this, AdminPage.class);
                startActivity(intent);
            }
        });


        // The touch listener gets the RecyclerView and a ClickListener. Its onClick receives a row
        // position, which is used below as an index into movieList.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The row is read before the position checks so that every branch can show its
                // name. Positions 0 to 26 match the 27 rows added by prepareMovieData, and no
                // branch below exists for any other value.
                final homeAdapter movie = movieList.get(position);

                 // Each branch pairs a row index with one activity class by the insertion order in
                 // prepareMovieData, not by the number in the class name. Row 0 was built from
                 // depart_26, so it opens Retrive_Depart26, while row 1 was built from depart_1
                 // and opens Retrive_Depart1.
                 if (position == 0) {
                     // The short toast confirms the choice using the row's name, taken from the
                     // string resource it was built with.
                     Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                     startActivity(new Intent(MainActivity.this, Retrive_Depart26.class));// itdepartment class

                     // overridePendingTransition must be called right after startActivity to
                     // replace the animation of that launch. R.anim.slide animates the incoming
                     // screen and R.anim.fade_out the outgoing one. Every branch below repeats
                     // this same pair.
                     overridePendingTransition(R.anim.slide, R.anim.fade_out);


                }
                else if (position ==1 ) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart1.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);

                }
                else if (position ==2 ) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    // From row 2 up to row 24, row n opens Retrive_Depart(n+1), matching the
                    // depart_3 to depart_25 entries added in that order. For example, row 9 opens
                    // Retrive_Depart10.
                    startActivity(new Intent(MainActivity.this, Retrive_Depart3.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);

                }
                else if (position ==3 ) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart4.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);

                }
                else if (position ==4 ) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart5.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }
                else if (position == 5) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart6.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 6) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart7.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 7) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart8.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 8) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart9.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 9) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart10.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 10) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart11.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 11) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart12.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 12) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart13.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 13) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart14.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 14) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart15.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 15) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart16.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 16) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart17.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 17) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart18.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 18) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart19.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 19) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart20.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }
                else if (position == 20) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart21.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 21) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart22.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 22) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart23.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 23) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(MainActivity.this, Retrive_Depart24.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 24) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    // Row 24 is the last row that follows the n+1 pattern. It was added from
                    // depart_25 and opens Retrive_Depart25.
                    startActivity(new Intent(MainActivity.this, Retrive_Depart25.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 25) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    // Row 25 breaks the n+1 pattern. It was added from depart_2, so it opens
                    // Retrive_Depart2: tapping the 26th row shows a toast with the depart_2 name
                    // and starts Retrive_Depart2.
                    startActivity(new Intent(MainActivity.this, Retrive_Depart2.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }

                else if (position == 26) {
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    // The last row, index 26, was built from depart_27 and opens the matching
                    // Retrive_Depart27.
                    startActivity(new Intent(MainActivity.this, Retrive_Depart27.class));

                    overridePendingTransition(R.anim.slide, R.anim.fade_out);
                }
            }


            // Long presses are delivered with a position but start no navigation.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Appends the 27 entries in the order the click branches expect, reusing one local variable
     * for each new object. Each entry takes a name from a string resource, a second text and the
     * label "Click for Notice". Nothing is cleared first, so a second call would add another 27
     * rows. onCreate calls it once.
     */
    private void prepareMovieData() {
        // The first entry, at position 0, uses depart_26. It is the only entry whose second text
        // is "IT Department".
        homeAdapter movie = new homeAdapter(getString (R.string.depart_26), "IT Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_1), "Physics Department", "Click for Notice");
        movieList.add(movie);

        // depart_3 comes directly after depart_1. depart_2 is added near the end at index 25, and
        // the click handler mirrors that.
        movie = new homeAdapter(getString (R.string.depart_3), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_4), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_5), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_6), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_7), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_8), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_9), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_10), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_11), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_12), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_13), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_14), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_15), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_16), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_17), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_18), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_19), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_20), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_21), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_22), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_23), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_24), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString (R.string.depart_25), "Physics Department", "Click for Notice");
        movieList.add(movie);

        // Index 25, the 26th entry, whose position branch opens Retrive_Depart2.
        movie = new homeAdapter(getString (R.string.depart_2), "Physics Department", "Click for Notice");
        movieList.add(movie);

        // The final entry at index 26 makes 27 rows in all, positions 0 to 26.
        movie = new homeAdapter(getString (R.string.depart_27), "Physics Department", "Click for Notice");
        movieList.add(movie);



        // The rows were added after setAdapter, so the adapter is told its data changed and the
        // RecyclerView binds the new rows.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one Slide transition that moves content toward or from the left edge. The same
     * instance is used for the window's exit transition, when this screen gives way to another,
     * and its reenter transition, when the user returns to it.
     */
    private void setupWindowAnimations() {
        Slide slide = new Slide();
        slide.setSlideEdge(Gravity.LEFT);
        // setDuration takes milliseconds, so the anim_duration_long integer resource is read as a
        // millisecond count.
        slide.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        getWindow().setReenterTransition(slide);
        getWindow().setExitTransition(slide);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_example into this activity's options menu. Returning true lets the menu be
        // displayed.
        getMenuInflater().inflate(R.menu.menu_example, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only item1 is handled here. Any other id goes to super.onOptionsItemSelected, which
        // decides the result.
        switch (item.getItemId()) {
            case R.id.item1:
                // A long toast labels the action before the privacy policy screen opens.
                Toast.makeText(getApplicationContext(),"Privacy Policy", Toast.LENGTH_LONG).show();
                startActivity(new Intent(MainActivity.this, PrivacyPolicyClicked.class));
                // Returning true marks the selection as handled, so it is not passed on further.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
