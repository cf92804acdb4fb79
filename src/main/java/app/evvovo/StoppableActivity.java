/*
 * Activity base whose onStop only defers to CompatActivity, adding nothing.
 */
package app.evvovo;

import base.CompatActivity;

public class StoppableActivity extends CompatActivity {

  @Override
  public void onStop() {
      super.onStop();        
  }
}
