/*
 * Pairs a severity with message text in public final fields, stored by the constructor without
 * checks.
 */
package io.github.lannovex.diagnostics.json.lsp;

public class Diagnostic {
    public final DiagnosticSeverity severity;
    public final String message;

    public Diagnostic(DiagnosticSeverity severity, String message) {
        this.severity = severity;
        this.message = message;
    }
}
