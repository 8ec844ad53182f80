/*
 * Gives every JPA entity that extends it a Long primary key mapped to the id column, without a
 * table of its own.
 */
package com.iot.game.pooh.server.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 所有实体类的父类，拥有id更易于管理
 *
 */
@MappedSuperclass
public abstract class IdEntity implements Serializable {

	private static final long serialVersionUID = 1736222820264976900L;
	/**
	 * With IDENTITY the database generates the key on insert, so id stays null until the object is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY) 
	@Column(name = "id")
	protected Long id;
}
