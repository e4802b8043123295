/*
 * Spring Data implements CRUD, paging and sorting for OrderItem entities with Long ids at runtime.
 */
package com.cloud.mc.repositoryes;

import com.cloud.mc.entites.OrderItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderItemRepository extends JpaRepository<OrderItem,Long>{

}
