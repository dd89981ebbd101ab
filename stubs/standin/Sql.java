// Helper of the HP SIM stand-ins (not an HP SIM class): plain statements on the stand-in host database.
package standin;

import com.hp.mx.database.DatabaseManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Sql {
    private Sql() {
    }

    /** The rows (Object[] of the first columns) the query returns. */
    public static List query(String sql, Object[] params, int columns) {
        List rows = new ArrayList();
        Connection connection = null;
        try {
            connection = DatabaseManager.getDefaultDatabase().getConnection("standin.Sql");
            PreparedStatement statement = prepare(connection, sql, params);
            ResultSet resultSet = statement.executeQuery();
            while (resultSet.next()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = resultSet.getObject(i + 1);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException("host database: " + e);
        } finally {
            close(connection);
        }
        return rows;
    }

    /** The first column of the rows the query returns. */
    public static Vector column(String sql, Object[] params) {
        List rows = query(sql, params, 1);
        Vector values = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            values.add(((Object[]) rows.get(i))[0]);
        }
        return values;
    }

    public static void execute(String sql, Object[] params) {
        Connection connection = null;
        try {
            connection = DatabaseManager.getDefaultDatabase().getConnection("standin.Sql");
            prepare(connection, sql, params).executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("host database: " + e);
        } finally {
            close(connection);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }

    private static void close(Connection connection) {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            // already closed
        }
    }
}
