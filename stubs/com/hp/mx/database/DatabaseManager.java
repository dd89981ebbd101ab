// Stand-in for HP SIM's com.hp.mx.database.DatabaseManager (HP SIM is not available here):
// connections to an in-memory H2 database holding the host tables (stubs/host-schema.sql).
package com.hp.mx.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabaseManager {
    private static final DatabaseManager defaultDatabase = new DatabaseManager();
    private static final String URL = "jdbc:h2:mem:hpsim;DB_CLOSE_DELAY=-1";

    public static DatabaseManager getDefaultDatabase() {
        return defaultDatabase;
    }

    public Connection getConnection(String user) throws SQLException {
        return DriverManager.getConnection(URL);
    }

    public void releaseConnection(Connection connection) throws SQLException {
        connection.close();
    }
}
