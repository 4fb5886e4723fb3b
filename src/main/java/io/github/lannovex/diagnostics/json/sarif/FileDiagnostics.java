/*
 * Holds one file's URI together with the Diagnostic entries reported against it.
 */
package io.github.lannovex.diagnostics.json.sarif;

import java.util.List;

public class FileDiagnostics {
    public final String uri;
    public final List<Diagnostic> diagnostics;

    public FileDiagnostics(String uri, List<Diagnostic> diagnostics) {
        this.uri = uri;
        // The list is stored by reference, not copied, so `final` fixes the reference but not its
        // contents.
        this.diagnostics = diagnostics;
    }
}
