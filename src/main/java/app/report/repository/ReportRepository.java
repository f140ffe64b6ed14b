/*
 * Empty type handed to ReportViewModelFactory and passed on to the presenter.
 */
package app.report.repository;

public class ReportRepository {
}
