// Stand-in for the operations that Windows' ADSI server runs on a computer's objects (as the
// WinNT provider shows them): computer status and shutdown, print queues and their jobs,
// services and file services. Each state it reports is the one the last operation left, read
// from the object's kept state at each call.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Operations {
    static final int SERVICE_STOPPED = 1, SERVICE_RUNNING = 4, SERVICE_PAUSED = 7, PAUSED = 1, NORMAL = 0;
    static final int ALREADY_RUNNING = 0x80070420, NOT_ACTIVE = 0x80070426, INVALID_CONTROL = 0x8007041C;

    private Operations() {
    }

    /** The state an object of an operated class starts in. */
    static void start(DirObject creator, Entry created) {
        if (created.is("service") || created.is("fileService") || created.is("printQueue"))
            created.attrs.put("HostComputer", creator.path(created.parent));
        if (created.is("service") || created.is("fileService"))
            created.attrs.put("Status", SERVICE_STOPPED);
        else if (created.is("printQueue"))
            created.attrs.put("Status", NORMAL);
        else if (created.is("printJob")) {
            String user = System.getProperty("user.name");
            created.attrs.put("Status", NORMAL);
            created.attrs.put("HostPrintQueue", creator.path(created.parent));
            created.attrs.put("User", user);
            created.attrs.put("UserPath", "WinNT://" + creator.dir.shortName + "/" + user);
            created.attrs.put("TimeSubmitted", new Date());
            created.attrs.put("PagesPrinted", 0);
        }
    }

    static List<Entry> jobs(Entry queue) {
        List<Entry> jobs = new ArrayList<Entry>();
        for (Entry e : queue.children.values())
            if (e.is("printJob"))
                jobs.add(e);
        return jobs;
    }

    /** A property that an operation computes or keeps; null where it is a plain attribute. */
    static Object get(DirObject o, String name) {
        Entry e = o.entry;
        if (name.equalsIgnoreCase("Status") && e.attrs.containsKey("Status"))
            return e.attrs.get("Status");
        if (e.is("session") && (name.equalsIgnoreCase("ConnectTime") || name.equalsIgnoreCase("IdleTime")))
            return (int) ((System.currentTimeMillis() - e.created) / 1000);
        if (e.is("fileShare") && name.equalsIgnoreCase("CurrentUserCount")) {
            // the distinct users of the file service's resources at or below the share's path
            Object sharePath = e.attrs.get("Path");
            String share = String.valueOf(sharePath).toLowerCase().replaceAll("[\\\\/]+$", "");
            Set<String> users = new HashSet<String>();
            for (Entry r : e.parent.children.values()) {
                String path = String.valueOf(r.attrs.get("Path")).toLowerCase();
                if (r.is("resource") && sharePath != null && (path.equals(share) || path.startsWith(share + "\\") || path.startsWith(share + "/")))
                    users.add(String.valueOf(r.attrs.get("User")).toLowerCase());
            }
            return users.size();
        }
        if (e.is("printJob") && name.equalsIgnoreCase("TimeElapsed"))
            return (int) ((System.currentTimeMillis() - ((Date) e.attrs.get("TimeSubmitted")).getTime()) / 1000);
        if (e.is("printJob") && name.equalsIgnoreCase("Position"))
            return jobs(e.parent).indexOf(e) + 1;
        return null;
    }

    /** Puts a job at a place (from 1) in its queue. */
    static boolean put(DirObject o, String name, Object value) {
        if (!o.entry.is("printJob") || !name.equalsIgnoreCase("Position"))
            return false;
        Entry queue = o.entry.parent;
        List<Entry> order = jobs(queue);
        order.remove(o.entry);
        order.add(Math.max(0, Math.min(order.size(), ((Number) value).intValue() - 1)), o.entry);
        for (Entry job : order) {
            job.detach();
            job.attach(queue);
        }
        return true;
    }

    /** Runs an operation; false where the object has none of that name. */
    static boolean call(DirObject o, String name, Object[] a) throws AutomationException {
        Entry e = o.entry;
        Object status = e.attrs.get("Status");
        boolean service = e.is("service") || e.is("fileService");
        if (e.is("computer") && name.equals("status"))
            a[0] = status == null ? SERVICE_RUNNING : status;
        else if (e.is("computer") && name.equals("shutdown"))
            set(o, Boolean.TRUE.equals(a[0]) ? SERVICE_RUNNING : SERVICE_STOPPED);
        else if (e.is("printQueue") && name.equals("printJobs"))
            a[0] = new Collection(o, "printJob");
        else if (e.is("printQueue") && name.equals("purge"))
            for (Entry job : jobs(e))
                job.detach();
        else if ((e.is("printQueue") || e.is("printJob")) && (name.equals("pause") || name.equals("resume")))
            set(o, name.equals("pause") ? PAUSED : NORMAL);
        else if (service && name.equals("start"))
            set(o, require(status, SERVICE_STOPPED, ALREADY_RUNNING, SERVICE_RUNNING));
        else if (service && name.equals("stop")) {
            if (Integer.valueOf(SERVICE_STOPPED).equals(status))
                throw new AutomationException(NOT_ACTIVE, "The service has not been started");
            set(o, SERVICE_STOPPED);
        }
        else if (service && name.equals("pause"))
            set(o, require(status, SERVICE_RUNNING, NOT_ACTIVE, SERVICE_PAUSED));
        else if (service && name.equals("continue"))
            set(o, require(status, SERVICE_PAUSED, INVALID_CONTROL, SERVICE_RUNNING));
        else if (e.is("fileService") && (name.equals("sessions") || name.equals("resources")))
            a[0] = new Collection(o, name.equals("sessions") ? "session" : "resource");
        else
            return false;
        return true;
    }

    /** The state an operation leaves, where the object is in the state it needs; else its error. */
    private static int require(Object status, int needed, int error, int next) throws AutomationException {
        if (!Integer.valueOf(needed).equals(status))
            throw new AutomationException(error, "The operation is not valid in status " + status);
        return next;
    }

    private static void set(DirObject o, int status) {
        o.entry.attrs.put("Status", status);
    }
}
