package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the web-app launcher library's delegation service, which no registry here serves. */
public class e_2 extends Service {

    /**
     * Bare Binder here, unlike the library's request-handling service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
