// Stand-in for the open-helper settings Room hands to its framework helper, under an invented name.
package shared;

public final class OpenHelperConfig {
    public int version;
    public persistence.DatabaseConfig configuration;
    public app.dose.repository.DoseDatabaseSchema callback;
}
