package com.jscape.inet.mftserver;

/**
 * Stand-in for the server's stop-domain command: reports each named domain as stopped.
 */
public final class StopDomainCommand {
    private StopDomainCommand() {
    }

    public static void main(String[] args) {
        for (String domain : args) {
            System.out.println("Stopping domain " + domain);
        }
    }
}
