/*
 * Lists the saved titles from DBHelper and opens the tapped one in HpsA, passing the title as the
 * "id" extra with "update" set to true. The adapter is created empty in onCreate and filled in
 * onResume, and the helper opened in onCreate is closed in onDestroy.
 */
package renlero.radian.circlecalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import renlero.radian.circlecalculator.databinding.ActivityGudang2Binding;
import renlero.radian.circlecalculator.databinding.ListLayoutBinding;

/**
 * Saved-data screen: lists every saved record by title. Tapping a title opens it in HpsA.
 */
public class Gudang2 extends AppCompatActivity {
    private ActivityGudang2Binding binding;
    private DBHelper _db;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGudang2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        _db = new DBHelper(this);

        // Passing true attaches the inflated list layout into binding.linearLayout at once.
        ListLayoutBinding listBinding = ListLayoutBinding.inflate(getLayoutInflater(), binding.linearLayout, true);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listBinding.list.setAdapter(adapter);
        // helpText takes the list's place whenever the adapter holds no titles, as before anything
        // has been saved.
        listBinding.list.setEmptyView(listBinding.helpText);
        listBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Gudang2.this, HpsA.class);
                i.putExtra("id", adapter.getItem(position));
                i.putExtra("update", true);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a record deleted in HpsA is gone from the list.
        adapter.clear();
        // The clear before addAll keeps each title from being listed again on every resume.
        adapter.addAll(_db.getTitles());
    }

    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}
