/*
 * Drives the WinNT-style operations proxies against objects created under this machine's computer
 * entry. Each test creates a print queue, service or file service through the computer container
 * and commits it with setInfo. It then wraps the same object in an operations proxy whose calls
 * change a numeric status, which the asserts read back as raw numbers. Print queues and file
 * services also act as containers for their jobs, sessions, resources and shares. The last test
 * checks that calls made out of turn fail with HRESULTs while the status stays where it was.
 */
package jallano;

import static org.junit.Assert.*;

import com.linar.jintegra.Dispatch;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import org.junit.Test;

/** Operations on this computer's objects, created through IADsContainer as in the WinNT provider. */
public class OperationsTest {

    static IADsContainerProxy computer() throws Exception {
        // Binds afresh on each call, using the local host name under the CORP domain. Objects
        // created earlier persist in the directory rather than in any one proxy.
        return new IADsContainerProxy(Dispatch.bindUsingMoniker("WinNT://CORP/" + InetAddress.getLocalHost().getHostName()));
    }

    /**
     * Walks the collection's enumeration in order and reads each element's name through IADs.
     */
    static List<String> names(IADsCollection collection) throws Exception {
        List<String> names = new ArrayList<String>();
        for (Enumeration e = collection.get_NewEnum(); e.hasMoreElements();)
            names.add(new IADsProxy(e.nextElement()).getName());
        return names;
    }

    @Test
    public void computerStatusAndShutdown() throws Exception {
        IADsComputerOperationsProxy operations = new IADsComputerOperationsProxy(computer());
        // The computer starts at 4. shutdown(false) moves it to 1, and shutdown(true) brings it
        // back to 4, so the flag decides which state follows.
        assertEquals(4, operations.status());
        operations.shutdown(false);
        assertEquals(1, operations.status());
        operations.shutdown(true);
        assertEquals(4, operations.status());
    }

    @Test
    public void printQueuePausesResumesAndPurges() throws Exception {
        IADsPrintQueueProxy queue = new IADsPrintQueueProxy(computer().create("PrintQueue", "Laser"));
        queue.setModel("LaserJet");
        queue.setInfo();
        assertEquals("LaserJet", queue.getModel());
        // The queue is rewrapped as a container so that print jobs can be created inside it.
        IADsContainerProxy jobs = new IADsContainerProxy(queue);
        new IADsProxy(jobs.create("PrintJob", "first")).setInfo();
        new IADsProxy(jobs.create("PrintJob", "second")).setInfo();
        IADsPrintQueueOperationsProxy operations = new IADsPrintQueueOperationsProxy(queue);
        operations.pause();
        assertEquals(1, operations.getStatus());
        operations.resume();
        assertEquals(0, operations.getStatus());
        // The jobs are listed in creation order, and after purge none remain.
        assertEquals(java.util.Arrays.asList("first", "second"), names(operations.printJobs()));
        operations.purge();
        assertTrue(names(operations.printJobs()).isEmpty());
    }

    @Test
    public void printJobPropertiesAndOperations() throws Exception {
        IADsPrintQueueProxy queue = new IADsPrintQueueProxy(computer().create("PrintQueue", "Inkjet"));
        queue.setInfo();
        IADsContainerProxy jobs = new IADsContainerProxy(queue);
        IADsPrintJobProxy first = new IADsPrintJobProxy(jobs.create("PrintJob", "a"));
        // The int arguments are autoboxed to Integer for put, and the typed getters below return
        // the same numbers.
        first.put("TotalPages", 3);
        first.put("Size", 1024);
        first.setDescription("report");
        first.setInfo();
        IADsPrintJobProxy second = new IADsPrintJobProxy(jobs.create("PrintJob", "b"));
        second.setInfo();
        assertEquals(queue.getADsPath(), first.getHostPrintQueue());
        // The submitting user is taken from the JVM's user.name, and the user path places that
        // name under the CORP domain.
        assertEquals(System.getProperty("user.name"), first.getUser());
        assertEquals("WinNT://CORP/" + System.getProperty("user.name"), first.getUserPath());
        assertNotNull(first.getTimeSubmitted());
        assertEquals(3, first.getTotalPages());
        assertEquals(1024, first.getSize());
        IADsPrintJobOperationsProxy operations = new IADsPrintJobOperationsProxy(second);
        // The second job created sits at position 2. Moving it to 1 pushes the first job to 2.
        assertEquals(2, operations.getPosition());
        assertEquals(0, operations.getPagesPrinted());
        assertTrue(operations.getTimeElapsed() >= 0);
        operations.pause();
        assertEquals(1, operations.getStatus());
        operations.resume();
        assertEquals(0, operations.getStatus());
        operations.setPosition(1);
        assertEquals(2, new IADsPrintJobOperationsProxy(first).getPosition());
    }

    @Test
    public void serviceStartPauseContinueStop() throws Exception {
        IADsServiceProxy service = new IADsServiceProxy(computer().create("Service", "Spooler"));
        service.setDisplayName("Print Spooler");
        service.setStartType(2);
        service.setInfo();
        assertEquals("Print Spooler", service.getDisplayName());
        assertEquals(new IADsProxy(computer()).getADsPath(), service.getHostComputer());
        IADsServiceOperationsProxy operations = new IADsServiceOperationsProxy(service);
        // This second binding by ADsPath sees the status changes made through the first proxy, so
        // the service state is shared rather than held per proxy.
        IADsServiceOperationsProxy other = new IADsServiceOperationsProxy(Dispatch.bindUsingMoniker(service.getADsPath()));
        assertEquals(1, operations.getStatus());
        // The status walks 1, then 4 after start, 7 after pause, back to 4 after continue and to 1
        // after stop.
        operations.start();
        assertEquals(4, other.getStatus());
        operations.pause();
        assertEquals(7, operations.getStatus());
        operations.zz_continue();
        assertEquals(4, operations.getStatus());
        operations.stop();
        assertEquals(1, operations.getStatus());
        operations.setPassword("secret");
    }

    @Test
    public void fileServiceSessionsResourcesAndShares() throws Exception {
        IADsContainerProxy host = computer();
        IADsFileServiceProxy service = new IADsFileServiceProxy(host.create("FileService", "LanmanServer"));
        service.setMaxUserCount(10);
        service.setInfo();
        assertEquals(10, service.getMaxUserCount());
        // The file service is rewrapped as a container that holds its sessions, resources and
        // shares.
        IADsContainerProxy below = new IADsContainerProxy(service);
        IADsSessionProxy session = new IADsSessionProxy(below.create("Session", "s1"));
        session.put("User", "bob");
        session.setInfo();
        assertTrue(session.getConnectTime() >= 0);
        IADsResourceProxy resource = new IADsResourceProxy(below.create("Resource", "r1"));
        resource.put("LockCount", 2);
        resource.put("Path", "C:\\data\\report.txt");
        resource.put("User", "bob");
        resource.setInfo();
        IADsFileShareProxy share = new IADsFileShareProxy(below.create("FileShare", "data"));
        share.setPath("C:\\data");
        share.setInfo();
        assertEquals("C:\\data", share.getPath());
        // With one session created above, the share's current user count is expected to be 1.
        assertEquals(1, share.getCurrentUserCount());
        IADsFileServiceOperationsProxy operations = new IADsFileServiceOperationsProxy(service);
        // The sessions and resources collections find children by the names they were created
        // under.
        assertEquals("bob", new IADsSessionProxy(operations.sessions().getObject("s1")).getUser());
        assertEquals(2, new IADsResourceProxy(operations.resources().getObject("r1")).getLockCount());
    }

    @Test
    public void collectionAddRemoveAndGetObject() throws Exception {
        IADsFileServiceProxy service = new IADsFileServiceProxy(computer().create("FileService", "Files"));
        service.setInfo();
        IADsContainerProxy below = new IADsContainerProxy(service);
        new IADsProxy(below.create("Session", "one")).setInfo();
        IADsCollection sessions = new IADsFileServiceOperationsProxy(service).sessions();
        // The object is created under draft but added under the key two, and from then on it is
        // listed and named as two.
        sessions.add("two", new IADsProxy(below.create("Session", "draft")));
        assertEquals(java.util.Arrays.asList("one", "two"), names(sessions));
        sessions.remove("one");
        assertEquals("two", new IADsProxy(sessions.getObject("two")).getName());
        // After remove, the key no longer resolves and the lookup fails with the same code as a
        // missing directory object.
        Expect.fails(0x80072030, () -> sessions.getObject("one"));
    }

    @Test
    public void operationsOutOfTurnAreRefused() throws Exception {
        IADsServiceProxy service = new IADsServiceProxy(computer().create("Service", "Timer"));
        service.setInfo();
        IADsServiceOperationsProxy operations = new IADsServiceOperationsProxy(service);
        // Stop and pause on a service that has not been started fail with the same code.
        Expect.fails(0x80070426, () -> operations.stop());
        Expect.fails(0x80070426, () -> operations.pause());
        operations.start();
        // A second start and a continue without a pause are refused with different codes, and the
        // running status of 4 is left as it was.
        Expect.fails(0x80070420, () -> operations.start());
        Expect.fails(0x8007041C, () -> operations.zz_continue());
        assertEquals(4, operations.getStatus());
    }
}
