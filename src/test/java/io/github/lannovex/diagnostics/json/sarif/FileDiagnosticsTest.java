/*
 * Verifies that a one-element FileDiagnostics keeps its diagnostic reachable at index 0 with
 * HINT's severity code.
 */
package io.github.lannovex.diagnostics.json.sarif;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class FileDiagnosticsTest {
    @Test
    public void readsSeverityCode() {
        FileDiagnostics f = new FileDiagnostics("a.txt", List.of(new Diagnostic(DiagnosticSeverity.HINT, "m")));
        // The assertion fixes HINT's value at 4.
        assertEquals(4, f.diagnostics.get(0).severity.value);
    }
}
