/* Stand-in for net.sjava.advancedasynctask (QueuePriority): the constants its callers name. */
package net.sjava.advancedasynctask;

public enum QueuePriority {
    MEDIUM, HIGH
}
