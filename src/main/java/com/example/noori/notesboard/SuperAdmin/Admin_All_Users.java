/*
 * Shows an administrator screen with a fixed vertical list of 27 department rows. Tapping row n
 * opens the matching per-department activity, User_Depart(n+1). movieList is the single list
 * behind both the adapter and the tap handler, so a row's list index is also its position in the
 * click chain. onCreate sets the window transitions and wires the RecyclerView to the still-empty
 * adapter, then fills the list, requests three permissions through Dexter and attaches the button
 * and row listeners. The floating button opens the Users activity.
 */
package com.example.noori.notesboard.SuperAdmin;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Slide;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.noori.notesboard.R;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart1;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart10;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart11;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart12;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart13;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart14;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart15;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart16;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart17;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart18;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart19;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart2;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart20;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart21;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart22;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart23;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart24;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart25;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart26;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart27;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart3;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart4;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart5;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart6;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart7;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart8;
import com.example.noori.notesboard.SuperAdmin.Users.User_Depart9;
import com.example.noori.notesboard.Users;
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
 * Holds no state besides its views, the adapter and the row list built in onCreate. The list is
 * rebuilt from string resources and literals each time the activity is created.
 */
public class Admin_All_Users extends AppCompatActivity{
    /**
     * Found through R.id.appointment in onCreate. Its only behaviour is launching Users.
     */
    FloatingActionButton fab;
    private RecyclerView recyclerView;
    /**
     * The same instance is handed to homeRecyclerAdapter and read by the tap handler. Rows must
     * therefore be added to this list, and not to a copy, for the adapter to show them and for
     * clicks to resolve.
     */
    private List<homeAdapter> movieList = new ArrayList<>();
    /**
     * Built over movieList before any rows exist. It only shows data once prepareMovieData adds
     * entries and calls notifyDataSetChanged.
     */
    private homeRecyclerAdapter mAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin__all__users);
        // Runs right after setContentView, so the slide transitions are on the window before any
        // click can launch another activity.
        setupWindowAnimations();
        fab = findViewById(R.id.appointment);
        recyclerView = findViewById(R.id.recycler_view);
        // movieList is empty at this point. The adapter starts with zero items until
        // prepareMovieData fills the shared list.
        mAdapter = new homeRecyclerAdapter(movieList);

        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Adds the vertical divider decoration between rows, passing 16 through as its third
        // constructor argument.
        recyclerView.addItemDecoration(new MyDividerItemDecoration(this, LinearLayoutManager.VERTICAL, 16));
        recyclerView.setAdapter(mAdapter);
        // Called after setAdapter, so the notifyDataSetChanged at the end of prepareMovieData
        // reaches the adapter attached to the RecyclerView. All 27 rows are added synchronously
        // here, before the first layout pass.
        prepareMovieData();
        // Asks for write and read external storage plus network state as one batch. Neither
        // callback below acts on the report, so nothing on this screen changes whether the user
        // grants or denies them.
        Dexter.withActivity(this).withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE
        ).withListener(new MultiplePermissionsListener() {
            // Empty: the granted and denied lists in the report are not examined.
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

            }

            // Empty: the token is never used, so no rationale is shown and no call continues or
            // cancels the request from here.
            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {

            }
        }).check();

        // Starts Users with a plain Intent carrying no extras. No custom pending transition is set
        // for this launch.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Admin_All_Users.this, Users.class);
                startActivity(intent);
            }
        });
        // RecyclerTouchListener turns touches on recyclerView into onClick and onLongClick calls.
        // Each call carries the adapter position of the touched row.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The row is looked up before the position chain only so its name can go into the
                // toast. The position indexes movieList, the same list the adapter draws from.
                homeAdapter movie = movieList.get(position);

                // Each branch pairs position n with User_Depart(n+1): position 0 opens
                // User_Depart1 and position 26 opens User_Depart27. Every branch first shows a
                // short toast with the row's name, for example "<name> is selected!", then starts
                // the activity and sets the animations. A position outside 0 to 26 matches no
                // branch and does nothing.
                if (position == 0){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart1.class));
                    // overridePendingTransition comes straight after startActivity so it applies
                    // to that launch. The new screen enters with R.anim.slide while this one
                    // leaves with R.anim.fade_out.
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 1){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart2.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 2){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart3.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 3){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart4.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 4){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart5.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 5){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart6.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 6){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart7.class));
                    // Position 6, which opens User_Depart7, is the one branch that enters with
                    // R.anim.together instead of R.anim.slide. Its exit animation is still
                    // fade_out.
                    overridePendingTransition(R.anim.together,R.anim.fade_out);
                }else if (position == 7){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart8.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 8){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart9.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 9){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart10.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 10){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart11.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 11){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart12.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 12){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart13.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 13){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart14.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 14){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart15.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 15){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart16.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 16){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart17.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 17){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart18.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 18){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart19.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 19){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart20.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 20){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart21.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 21){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart22.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 22){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart23.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 23){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart24.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 24){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart25.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 25){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart26.class));
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }else if (position == 26){
                    Toast.makeText(getApplicationContext(), movie.getName() + " is selected!", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Admin_All_Users.this, User_Depart27.class));
                    // Position 26 is the last branch, matching the 27th and final row that
                    // prepareMovieData adds.
                    overridePendingTransition(R.anim.slide,R.anim.fade_out);
                }

            }

            // Long presses are received but ignored, for every row.
            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

    /**
     * Appends 27 rows in a fixed order. Each row's first field comes from string resources
     * depart_1 to depart_27, its second is a literal department label and its third is always
     * "Click for Notice". Each row's index must stay in step with the position chain in onClick:
     * inserting or removing a row here shifts which activity every later row opens.
     */
    private void prepareMovieData() {
        // Only this first row gets the label "IT Department"; all 26 rows after it use "Physics
        // Department". The name shown in the toast comes from this entry.
        homeAdapter movie = new homeAdapter(getString(R.string.depart_1), "IT Department", "Click for Notice");
        movieList.add(movie);

        // The single variable movie is reused for each new row. Because every row is a fresh
        // object before it is added, the list entries stay distinct.
        movie = new homeAdapter(getString(R.string.depart_2), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_3), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_4), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_5), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_6), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_7), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_8), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_9), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_10), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_11), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_12), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_13), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_14), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_15), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_16), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_17), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_18), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_19), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_20), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_21), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_22), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_23), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_24), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_25), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_26), "Physics Department", "Click for Notice");
        movieList.add(movie);

        movie = new homeAdapter(getString(R.string.depart_27), "Physics Department", "Click for Notice");
        movieList.add(movie);


        // Rows were appended straight to the shared list after the adapter was attached, so the
        // adapter is told once that its whole data set changed. Without this call the RecyclerView
        // would stay empty.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one Slide transition, moving from the left edge, and uses it both as the exit
     * transition when this activity starts another and as the reenter transition when the user
     * comes back.
     */
    private void setupWindowAnimations() {
        Slide slide = new Slide();
        slide.setSlideEdge(Gravity.LEFT);
        // The duration is read from the R.integer.anim_duration_long resource rather than fixed in
        // code, so both directions share that single value.
        slide.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        getWindow().setReenterTransition(slide);
        getWindow().setExitTransition(slide);
    }
}
