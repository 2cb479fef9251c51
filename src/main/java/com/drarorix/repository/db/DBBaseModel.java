package com.drarorix.repository.db;

import java.io.Serializable;

/**
 * Base of every Room entity in the repository databases; bound of BaseDao.
 */
public abstract class DBBaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
