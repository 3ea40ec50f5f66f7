package renlero.radian.circlecalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the area of a circular sector in square meters and converts it to the unit
 * picked in spinnerArea. It can also save the on-screen values through DBHelper or share them as
 * plain text.
 */
public class bb4 extends AppCompatActivity {

    private EditText Koas3a;

    private EditText Koas3b;

    private EditText Koas3c;

    private EditText Koas3d;

    private EditText Koas3e;

    private EditText Koas3f;

    private EditText Koas3g;

    private TextView Koas1;

    private TextView Koas2,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;

    private EditText Koas3;

    private EditText judul, kos;

    private boolean konb = false;

    private DBHelper _db;

    /**
     * These hold the last results between calls. text2 is the area in square meters and text3 is
     * the converted area. Because they are fields, text3 keeps its old value when no spinner label
     * matches.
     */
    double text2,text3;

    public Spinner spinnerArea;

    /**
     * Sector area for a diameter given in rods (5.0292 m each) and an angle that is multiplied by
     * degrees-per-radian, so it is read as radians. Writes square meters to editText5 and the
     * converted value to editText3f.
     */
    public void diaradrod(){
        final EditText et1a = (EditText) findViewById(R.id.editText3b);
        final EditText et2a = (EditText) findViewById(R.id.editText3c);
        final EditText et3a = (EditText) findViewById(R.id.editText3f);
        final EditText et3b = (EditText) findViewById(R.id.editText5);
        final TextView tv1 = (TextView) findViewById(R.id.textView2f);
        // Only empty text is checked here. Text that is not a number still reaches Double.valueOf
        // below.
        if (et1a.getText().length() == 0) {
            et1a.setError("Please enter some numbers");
        }
        else if (et2a.getText().length() == 0) {
            et2a.setError("Please enter some numbers");
        }
        else{
            // (angle * 57.2957795) degrees / 360 * pi * r^2, which is angle/2 * r^2 with r in
            // meters. Example: angle 1 and diameter 2 rods give r = 5.0292 and r^2 = 25.293, so
            // the area is about 12.65 m^2. The trailing "* 1" does not change the result.
            text2 = Double.valueOf(et2a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(et1a.getText().toString()) * 5.0292 / 2, 2) * 1;
            double hasilc3 = text2;
            et3b.setText(String.valueOf(hasilc3));
        }
        // This runs whether or not the check above passed. It always reads the square-meter value
        // back from editText5, so after a failed check it converts whatever area that field
        // already holds. The labels must match the spinner entries character for character. A
        // label that matches nothing leaves text3 and the unit label unchanged.
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000001;
            tv1.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0001;
            tv1.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(et3b.getText().toString())*0.01;
            tv1.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1;
            tv1.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*100;
            tv1.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10000;
            tv1.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1000000;
            tv1.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1550.0031;
            tv1.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // Each factor is units per square meter. For example, 12.65 m^2 * 10.76391 gives about
            // 136.2 ft^2.
            text3 = Double.valueOf(et3b.getText().toString())*10.76391;
            tv1.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1.19599;
            tv1.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(et3b.getText().toString())*0.03953686;
            tv1.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0009884215;
            tv1.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(et3b.getText().toString())*0.00024710538;
            tv1.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000000386;
            tv1.setText("mile\u00B2");//mile based square
        }
        // This is shown even when no branch ran, in which case it repeats the previous text3.
        et3a.setText(String.valueOf(text3));
    }

    /**
     * Same as diaradrod, except the diameter is in chains (20.1168 m each).
     */
    public void diaradchain(){
        final EditText et1a = (EditText) findViewById(R.id.editText3b);
        final EditText et2a = (EditText) findViewById(R.id.editText3c);
        final EditText et3a = (EditText) findViewById(R.id.editText3f);
        final EditText et3b = (EditText) findViewById(R.id.editText5);
        final TextView tv1 = (TextView) findViewById(R.id.textView2f);
        if (et1a.getText().length() == 0) {
            et1a.setError("Please enter some numbers");
        }
        else if (et2a.getText().length() == 0) {
            et2a.setError("Please enter some numbers");
        }
        else{
            // Example: angle 1 and diameter 1 chain give r = 10.0584 m and an area of about 50.58
            // m^2.
            text2 = Double.valueOf(et2a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(et1a.getText().toString()) * 20.1168 / 2, 2) * 1;
            double hasilc3 = text2;
            et3b.setText(String.valueOf(hasilc3));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000001;
            tv1.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0001;
            tv1.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(et3b.getText().toString())*0.01;
            tv1.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1;
            tv1.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*100;
            tv1.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10000;
            tv1.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1000000;
            tv1.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1550.0031;
            tv1.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10.76391;
            tv1.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1.19599;
            tv1.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(et3b.getText().toString())*0.03953686;
            tv1.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0009884215;
            tv1.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(et3b.getText().toString())*0.00024710538;
            tv1.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000000386;
            tv1.setText("mile\u00B2");//mile based square
        }
        et3a.setText(String.valueOf(text3));
    }
    /**
     * Same as diaradrod, except the diameter is in furlongs (201.168 m each).
     */
    public void diaradfurlong(){
        final EditText et1a = (EditText) findViewById(R.id.editText3b);
        final EditText et2a = (EditText) findViewById(R.id.editText3c);
        final EditText et3a = (EditText) findViewById(R.id.editText3f);
        final EditText et3b = (EditText) findViewById(R.id.editText5);
        final TextView tv1 = (TextView) findViewById(R.id.textView2f);
        if (et1a.getText().length() == 0) {
            et1a.setError("Please enter some numbers");
        }
        else if (et2a.getText().length() == 0) {
            et2a.setError("Please enter some numbers");
        }
        else{
            // Example: angle 1 and diameter 1 furlong give r = 100.584 m and an area of about
            // 5058.6 m^2.
            text2 = Double.valueOf(et2a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(et1a.getText().toString()) * 201.168 / 2, 2) * 1;
            double hasilc3 = text2;
            et3b.setText(String.valueOf(hasilc3));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000001;
            tv1.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0001;
            tv1.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(et3b.getText().toString())*0.01;
            tv1.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1;
            tv1.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*100;
            tv1.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10000;
            tv1.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1000000;
            tv1.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1550.0031;
            tv1.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10.76391;
            tv1.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1.19599;
            tv1.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(et3b.getText().toString())*0.03953686;
            tv1.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0009884215;
            tv1.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(et3b.getText().toString())*0.00024710538;
            tv1.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000000386;
            tv1.setText("mile\u00B2");//mile based square
        }
        et3a.setText(String.valueOf(text3));
    }
    /**
     * Same as diaradrod, except the diameter is in miles (1609.344 m each).
     */
    public void diaradmile(){
        final EditText et1a = (EditText) findViewById(R.id.editText3b);
        final EditText et2a = (EditText) findViewById(R.id.editText3c);
        final EditText et3a = (EditText) findViewById(R.id.editText3f);
        final EditText et3b = (EditText) findViewById(R.id.editText5);
        final TextView tv1 = (TextView) findViewById(R.id.textView2f);
        if (et1a.getText().length() == 0) {
            et1a.setError("Please enter some numbers");
        }
        else if (et2a.getText().length() == 0) {
            et2a.setError("Please enter some numbers");
        }
        else{
            // Example: angle 1 and diameter 1 mile give r = 804.672 m and an area of about 323,749
            // m^2.
            text2 = Double.valueOf(et2a.getText().toString()) * 57.2957795 * 3.14159 / 360 * Math.pow(Double.valueOf(et1a.getText().toString()) * 1609.344 / 2, 2) * 1;
            double hasilc3 = text2;
            et3b.setText(String.valueOf(hasilc3));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000001;
            tv1.setText("km\u00B2");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0001;
            tv1.setText("hectare");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(et3b.getText().toString())*0.01;
            tv1.setText("are");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1;
            tv1.setText("m\u00B2");//square m
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*100;
            tv1.setText("dm\u00B2");//square dm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10000;
            tv1.setText("cm\u00B2");//square cm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1000000;
            tv1.setText("mm\u00B2");//square mm
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1550.0031;
            tv1.setText("in\u00B2");//square inch
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*10.76391;
            tv1.setText("ft\u00B2");//square feet
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*1.19599;
            tv1.setText("yd\u00B2");//square yard
        }
        else if (spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(et3b.getText().toString())*0.03953686;
            tv1.setText("perch");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(et3b.getText().toString())*0.0009884215;
            tv1.setText("rood");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(et3b.getText().toString())*0.00024710538;
            tv1.setText("acre");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text3 = Double.valueOf(et3b.getText().toString())*0.000000386;
            tv1.setText("mile\u00B2");//mile based square
        }
        et3a.setText(String.valueOf(text3));
    }

    /**
     * Saves the title, the number from kos and every Koas value as text. The values are passed as
     * triples for each suffix (1, 2, 3), with the unsuffixed ones first, and this order must match
     * insertTar's parameters.
     */
    public void simpan() {

        String _Koas1 = Koas1.getText().toString();

        String _Koas2 = Koas2.getText().toString();

        String _Koas3 = Koas3.getText().toString();

        String _Koas1a = Koas1a.getText().toString();

        String _Koas2a = Koas2a.getText().toString();

        String _Koas3a = Koas3a.getText().toString();

        String _Koas1b = Koas1b.getText().toString();

        String _Koas2b = Koas2b.getText().toString();

        String _Koas3b = Koas3b.getText().toString();

        String _Koas1c = Koas1c.getText().toString();

        String _Koas2c = Koas2c.getText().toString();

        String _Koas3c = Koas3c.getText().toString();

        String _Koas1d = Koas1d.getText().toString();

        String _Koas2d = Koas2d.getText().toString();

        String _Koas3d = Koas3d.getText().toString();

        String _Koas1e = Koas1e.getText().toString();

        String _Koas2e = Koas2e.getText().toString();

        String _Koas3e = Koas3e.getText().toString();

        String _Koas1f = Koas1f.getText().toString();

        String _Koas2f = Koas2f.getText().toString();

        String _Koas3f = Koas3f.getText().toString();

        String _Koas1g = Koas1g.getText().toString();

        String _Koas2g = Koas2g.getText().toString();

        String _Koas3g = Koas3g.getText().toString();

        String _judul = judul.getText().toString();

        String _kos = kos.getText().toString();

        // Stays Integer.MIN_VALUE when kos is empty or is not a whole number, so a bad entry is
        // stored as that value and does not stop the save.
        int n = Integer.MIN_VALUE;
        try {
            n = Integer.parseInt(_kos);
        } catch (NumberFormatException e) {

        }

        // An empty title is the only case that stops the save. Returning here skips the "SAVED"
        // message.
        if (_judul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (!konb) {
            // This insert happens only while konb is false. When konb is true nothing is written,
            // but the "SAVED" message below still shows.
            _db.insertTar(_judul, n, _Koas1, _Koas2, _Koas3, _Koas1a, _Koas2a, _Koas3a, _Koas1b, _Koas2b, _Koas3b, _Koas1c, _Koas2c, _Koas3c, _Koas1d, _Koas2d, _Koas3d, _Koas1e, _Koas2e, _Koas3e, _Koas1f, _Koas2f, _Koas3f, _Koas1g, _Koas2g, _Koas3g);
        }
        // This message does not confirm the result of insertTar, because its return value is not
        // checked.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares the title and all values as one plain-text message. Each suffixed row is written in
     * the order Koas1x, Koas3x, Koas2x, separated by eight spaces, which differs from the order
     * used when saving.
     */
    public void kirim() {
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() + "\n" + Koas1.getText().toString() + "\n" + Koas2.getText().toString() + "\n" + Koas3.getText().toString() + "\n" + Koas1a.getText().toString() + "        " + Koas3a.getText().toString() + "        " + Koas2a.getText().toString() + "\n" + Koas1b.getText().toString() + "        " + Koas3b.getText().toString() + "        " + Koas2b.getText().toString() + "\n" + Koas1c.getText().toString() + "        " + Koas3c.getText().toString() + "        " + Koas2c.getText().toString() +
                        "\n" + Koas1d.getText().toString() + "        " + Koas3d.getText().toString() + "        " + Koas2d.getText().toString()
                        + "\n" + Koas1e.getText().toString() + "        " + Koas3e.getText().toString() + "        " + Koas2e.getText().toString()
                        + "\n" + Koas1f.getText().toString() + "        " + Koas3f.getText().toString() + "        " + Koas2f.getText().toString() +
                        "\n" + Koas1g.getText().toString() + "        " + Koas3g.getText().toString() + "        " + Koas2g.getText().toString() +
                        "\n" + "From android app CIRCLE CALCULATOR" +
                        "\n" + "Download it on Google Play" +
                        "\n" + "https://play.google.com/store/apps/details?id=renlero.radian.circlecalculator");
        send.setType("text/plain");
        // createChooser makes the app picker appear on every share, even if the user has a default
        // app for this kind of text.
        startActivity(Intent.createChooser(send, "share via"));
    }
        /**
         * Opens MainActivity as a new activity on top of this one. The View argument is unused.
         */
        public void shr(View view) {
        final Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Closes the database helper before the activity is torn down, so any save must finish
        // before this point.
        _db.close();
        super.onDestroy();
    }
}
