/*
 * Adapts a TimerTarget to java.util.TimerTask: each time a Timer fires the task, run() calls
 * onTimer on the target given at construction.
 */
package unnamed;

import java.util.TimerTask;

public final class TimerTaskRunner extends TimerTask {
    public final TimerTarget reference;
    
      @Override
      public final void run() {
            reference.onTimer();

      }

      public TimerTaskRunner(TimerTarget r) {
            super();
            reference = r;
      }

      
     
}
