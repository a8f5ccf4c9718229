// Stand-in for the NativeScript runtime's interface: a generated class hands the runtime
// java.lang.Object's own equals and hashCode through it.
package com.tns;

public interface NativeScriptHashCodeProvider {
    boolean equals__super(Object other);

    int hashCode__super();
}
