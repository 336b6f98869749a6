/* Stand-in for net.sjava.advancedasynctask (ThreadPriority): the constants its callers name. */
package net.sjava.advancedasynctask;

public enum ThreadPriority {
    MEDIUM, HIGH
}
