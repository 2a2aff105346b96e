// The program's start (no library counterpart): boots Robolectric outside a test run and answers
// the commands read from standard input with the screen of a Device.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

public final class DeviceMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) f.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session, run as Robolectric's one test: the first screen, then one answer per line until quit or the end of input. */
    @RunWith(Runner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Device device = Device.start();
            System.out.println(device.command("screen"));
            boolean echo = System.console() == null;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (echo) System.out.println("> " + line);
                System.out.println(device.command(line));
            }
        }
    }

    /** Robolectric with the manifest's application, or a plain Application while CyveliaApp is not built. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Runner::config).build());
        }

        private static Config config() {
            try {
                Class.forName("com.cyvelia.app.CyveliaApp", false, DeviceMain.class.getClassLoader());
                return new Config.Builder().build();
            } catch (ClassNotFoundException e) {
                return new Config.Builder().setApplication(android.app.Application.class).build();
            }
        }
    }
}
