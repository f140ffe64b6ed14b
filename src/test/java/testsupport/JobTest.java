package testsupport;

import app.sync.client.ApiClient;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import server.StubServer;

/** A job test class: the stand-in server for its tests (each class runs in a fresh JVM), the API client dropped around each test. */
public abstract class JobTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The API client (and so the server address) lives in a static that outlives one test. */
    @Before
    @After
    public void dropApiClient() {
        ApiClient.instance = null;
    }
}
